/*
 * Pins SignUtils.computeSign to hex SHA-1 digests worked out by hand, once for a notice signed
 * with a system key and once for a plain map.
 */
package com.sf.bdus.dist.common.util;

import static org.junit.Assert.assertEquals;

import com.sf.bdus.dist.common.context.DataContext;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SignUtilsTest {

    /** Expected values are sha1sum of the plain text the rule gives, worked out by hand. */
    @Test
    public void signsNoticeWithSystemKey() throws Exception {
        // The expected text lists the five notice fields plus systemKey as a sixth pair, all
        // sorted by name. The colon, slashes, question mark and equals sign of the URLs are
        // percent-encoded.
        DataContext context = new DataContext();
        context.setDataType("supplier");
        context.setDataUrl("https://dist.example.com/data?id=42");
        context.setFeedbackUrl("https://dist.example.com/feedback");
        context.setTopicName("BDUS_SUPPLIER");
        context.setTopicFrom("SAP");

        // dataType=supplier&dataUrl=https%3A%2F%2Fdist.example.com%2Fdata%3Fid%3D42
        // &feedbackUrl=https%3A%2F%2Fdist.example.com%2Ffeedback&systemKey=k3y&topicFrom=SAP&topicName=BDUS_SUPPLIER
        assertEquals("75017f74a216f92852bcc525c43d7fa0adec08aa", SignUtils.computeSign(context, "k3y"));
    }

    @Test
    public void signsMapSortedAndEncodedWhateverItsOrder() throws Exception {
        Map<String, String> forward = new LinkedHashMap<>();
        forward.put("a", "");
        forward.put("b", "x & y");
        forward.put("c", "中");
        // The same pairs inserted in reverse; equal digests show the sign follows sorted keys, not
        // map order.
        Map<String, String> backward = new LinkedHashMap<>();
        backward.put("c", "中");
        backward.put("b", "x & y");
        backward.put("a", "");

        // a=&b=x+%26+y&c=%E4%B8%AD
        String expected = "323fe9fd19e086c84b95ac558c99fa9b34c5b140";
        // The expected text keeps the empty value as a=, encodes spaces as plus and the ampersand
        // as %26, and writes the character as its UTF-8 bytes.
        assertEquals(expected, SignUtils.computeSign(forward));
        assertEquals(expected, SignUtils.computeSign(backward));
    }
}
