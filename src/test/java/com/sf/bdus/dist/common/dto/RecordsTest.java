/*
 * Checks the data-transfer records of the dto package through reflection and Java serialization.
 * The main test lists the compiled classes of the package folder and fills each one through its
 * setters with distinct values from value, where child lists recurse back into filled. It then
 * writes each record out and reads it back through roundTrip, and compares every getter with
 * assertSameProperties. Two narrower tests pin a supplier that holds one category, and the exact
 * toString layout of four records.
 */
package com.sf.bdus.dist.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class RecordsTest {

    /**
     * Incremented on each value call so generated values differ. JUnit 4 makes a new instance per
     * test, so it restarts at zero in each test.
     */
    private int counter;

    @Test
    public void everyRecordRoundTripsThroughSerializationWithItsChildLists() throws Exception {
        // Resolves the location the compiled records were loaded from; listing it with File.list
        // needs that location to be a directory.
        File classes = new File(DscSupplierDTO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File folder = new File(classes, "com/sf/bdus/dist/common/dto");
        int records = 0;
        for (String name : folder.list()) {
            // Skips non-class files and nested or anonymous classes, whose compiled names contain
            // a dollar sign, so only top-level types are built.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.sf.bdus.dist.common.dto." + name.replace(".class", ""));
            Object record = filled(type);
            assertSameProperties(type.getSimpleName(), record, roundTrip(record));
            records++;
        }
        // The loop alone would pass with zero records, so this catches an empty or wrong folder.
        assertTrue("records found: " + records, records > 250);
    }

    @Test
    public void supplierWithACategorySerializes() throws Exception {
        DscSupplierCategoryDTO category = new DscSupplierCategoryDTO();
        category.setBrsch("0001");
        DscSupplierDTO supplier = new DscSupplierDTO();
        supplier.setCategories(new ArrayList<>(Arrays.asList(category)));
        assertEquals("0001", ((DscSupplierDTO) roundTrip(supplier)).getCategories().get(0).getBrsch());
    }

    @Test
    public void toStringListsEveryFieldInDeclarationOrder() throws Exception {
        for (Class<?> type : Arrays.asList(TtMasterdataDcgroundDTO.class, TtMasterdataDcparkDTO.class,
                TtMasterdataDcpartDTO.class, TtMasterdataProjectDTO.class)) {
            Object record = type.getDeclaredConstructor().newInstance();
            StringBuilder unset = new StringBuilder(type.getSimpleName()).append('{');
            StringBuilder set = new StringBuilder(type.getSimpleName()).append('{');
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = field.getName();
                // Each non-static field needs a public String setter named after it, so these four
                // records may hold only String fields.
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
                        .invoke(record, name + "-value");
                // Both builders start identically, so the separator is chosen from set alone:
                // empty right after the brace, a comma and space otherwise. Fields a and b give
                // Type{a='null', b='null'}.
                String separator = set.charAt(set.length() - 1) == '{' ? "" : ", ";
                unset.append(separator).append(name).append("='null'");
                set.append(separator).append(name).append("='").append(name).append("-value'");
            }
            // A fresh instance must print every field as the quoted word null.
            assertEquals(unset.append('}').toString(), type.getDeclaredConstructor().newInstance().toString());
            assertEquals(set.append('}').toString(), record.toString());
        }
    }

    private Object roundTrip(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        // The try block has already closed the output stream, which flushes its buffered data into
        // bytes before they are read back.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /** A record with every setter called, child lists holding two filled elements. */
    private Object filled(Class<?> type) throws Exception {
        Object record = type.getDeclaredConstructor().newInstance();
        // getMethods includes inherited public setters; every single-argument method starting with
        // set is called, so each must take a type that value handles.
        for (Method setter : type.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                setter.invoke(record, value(setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0]));
            }
        }
        return record;
    }

    private Object value(Class<?> type, Type generic) throws Exception {
        // Pre-increment makes the first value in a test 1.
        int n = ++counter;
        if (type == List.class) {
            // Takes the element class from the generic parameter type, so a List setter must
            // declare a concrete element class. Two filled elements check that child records
            // survive inside the list.
            Class<?> element = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
            return new ArrayList<>(Arrays.asList(filled(element), filled(element)));
        }
        // With n = 3 the branches give the prefix plus 3, Integer 3, long 3, Double 3.5, Byte 3,
        // BigDecimal 3.25 and a Date three days after the epoch.
        if (type == String.class) {
            return "值" + n;
        }
        if (type == Integer.class) {
            return n;
        }
        if (type == Long.class || type == long.class) {
            return (long) n;
        }
        if (type == Double.class) {
            return n + 0.5;
        }
        if (type == Byte.class) {
            return (byte) n;
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(n + ".25");
        }
        if (type == Date.class) {
            return new Date(86400000L * n);
        }
        // Any other parameter type fails the test, so a new field type needs a branch here.
        throw new AssertionError("no test value for " + type);
    }

    private void assertSameProperties(String path, Object expected, Object actual) throws Exception {
        assertEquals(path, expected.getClass(), actual.getClass());
        for (Method getter : expected.getClass().getMethods()) {
            // Skips getClass, the only public getter declared on Object, and any getter that takes
            // parameters.
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
                    || getter.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = path + "." + getter.getName();
            Object want = getter.invoke(expected);
            Object got = getter.invoke(actual);
            // Every getter must return non-null from the filled record, so each one needs a setter
            // that filled it.
            assertNotNull(property, want);
            if (want instanceof List) {
                List<?> wantList = (List<?>) want;
                List<?> gotList = (List<?>) got;
                assertEquals(property, wantList.size(), gotList.size());
                for (int i = 0; i < wantList.size(); i++) {
                    // The path grows with the index, as in
                    // DscSupplierDTO.getCategories[0].getBrsch, so a failure names the exact
                    // element.
                    assertSameProperties(property + "[" + i + "]", wantList.get(i), gotList.get(i));
                }
            } else {
                // Non-list values compare by equals, so a BigDecimal must keep both its value and
                // its scale through serialization.
                assertEquals(property, want, got);
            }
        }
    }
}
