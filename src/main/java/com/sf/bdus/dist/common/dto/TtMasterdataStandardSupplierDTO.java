/*
 * Carries one supplier master-data record as a plain mutable bean: a flat block of String
 * attributes for the supplier itself, followed by many lists of child records, each typed by its
 * own DTO class. No method here reads one field to compute another, checks input or copies data.
 * Every getter returns the stored reference and every setter overwrites it, so the object holds
 * exactly what the last caller put in. Because it implements Serializable and exposes get/set
 * pairs, a mapper or deserializer can fill it in any order of calls before it is passed on.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The class declares no constructor, so the compiler supplies the public no-argument one, and
 * every field starts as null until its setter runs. equals, hashCode and toString are not
 * overridden, so two instances with identical content still compare unequal and hash by identity,
 * which matters if instances go into sets or serve as map keys. Nothing is synchronized, so an
 * instance filled on one thread and read on another needs a happens-before edge from the caller,
 * such as a lock or a concurrent handoff.
 */
public class TtMasterdataStandardSupplierDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes bytes written under the old
     * value fail to deserialize with an InvalidClassException. If it stays the same, adding a
     * field lets old streams load with that field left null, and removing one makes its old data
     * be skipped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The plain supplier attributes below are all untyped Strings. The class never parses, trims
     * or validates them, so any format rule, such as how amounts or dates are written, is up to
     * whoever fills the object.
     */
    private String supplierId;
    private String fullName;
    private String country;
    /**
     * This value and currencyType are separate Strings, and no code here pairs an amount with its
     * currency or checks that either is set.
     */
    private String accountCapital;
    private String city;
    /**
     * city and cityCode are set independently, so nothing here keeps them consistent; changing one
     * leaves the other as it was.
     */
    private String cityCode;
    private String comClass;
    private String comStatus;
    private String currencyType;
    /**
     * The number and the type below are independent fields; setting one never updates or validates
     * the other.
     */
    private String identificationNumber;
    private String identificationType;
    private String lealPerson;
    private String province;
    private String purchaseBlack;
    /**
     * This is kept as a String rather than a date type, so its text passes through unchanged.
     * Comparing or sorting two values works on the text unless the caller parses them first.
     */
    private String regtime;
    private String regAddress;
    /**
     * dataStatus and delFlag are independent Strings. Nothing here ties one to the other or to any
     * list below, so keeping the combination consistent is up to the caller.
     */
    private String dataStatus;
    private String delFlag;
    /**
     * This code is stored separately from identificationNumber, with no cross-check between the
     * two.
     */
    private String socialCreditCode;
    /**
     * The start and end fields are separate Strings, with no check that the end follows the start
     * or that either is present.
     */
    private String comStartTime;
    private String comEndTime;
    private String comBusinessScope;
    private String supplierSource;
    private String tradePartner;
    /**
     * Child collections start here. Each list is held by reference and may be null, empty or hold
     * duplicates, since no setter inspects it, so code that iterates one must guard against null.
     * For Java serialization of the whole object to succeed, the list implementation and every
     * element in it must be serializable at runtime; otherwise writing fails with a
     * NotSerializableException.
     */
    private List<TtMasterdataStandardSupplierTenantDTO> tenants;
    private List<TtMasterdataStandardSupplierBankDTO> banks;
    /**
     * Several collections come as a base list and a tenant list, such as banks and bankTenants or
     * contacts and contactTenants. They are independent fields, so no code keeps their sizes,
     * order or linking keys aligned.
     */
    private List<TtMasterdataStandardSupplierBankTenantDTO> bankTenants;
    private List<TtMasterdataStandardSupplierCategoryDTO> categories;
    private List<TtMasterdataStandardSupplierCategoryTenantDTO> categoryTenants;
    private List<TtMasterdataStandardSupplierCertificationDTO> certifications;
    private List<TtMasterdataStandardSupplierComDTO> coms;
    private List<TtMasterdataStandardSupplierComTenantDTO> comTenants;
    private List<TtMasterdataStandardSupplierContactDTO> contacts;
    private List<TtMasterdataStandardSupplierContactTenantDTO> contactTenants;
    private List<TtMasterdataStandardSupplierProfitDTO> profits;
    private List<TtMasterdataStandardSupplierProfitTenantDTO> profitTenants;
    private List<TtMasterdataStandardSupplierPurchaseOrgDTO> purchaseOrgs;
    private List<TtMasterdataStandardSupplierPurchaseOrgTenantDTO> purchaseOrgTenants;
    private List<TtMasterdataStandardSupplierSettlementDTO> settlements;
    private List<TtMasterdataStandardSupplierSettlementTenantDTO> settlementTenants;
    private List<TtMasterdataStandardSupplierAirIndustryDTO> airIndustries;
    private List<TtMasterdataStandardSupplierAirTransportDTO> airTransports;
    private List<TtMasterdataStandardSupplierAirTransportCapacityDTO> airTransportCapacities;
    /**
     * These three field names begin with a lowercase i followed by a capital O, and their
     * accessors keep that spelling, as in getiOGroundServices. Bean tools pair getter, setter and
     * property by that exact text, so renaming only one side breaks the pairing.
     */
    private List<TtMasterdataStandardSupplierIoGroundServiceDTO> iOGroundServices;
    private List<TtMasterdataStandardSupplierIoGroundCapacityDTO> iOGroundCapacities;
    private List<TtMasterdataStandardSupplierIoShuttleServiceDTO> iOShuttleServices;
    private List<TtMasterdataStandardSupplierWarehouseDTO> warehouses;
    private List<TtMasterdataStandardSupplierFallDispositionDTO> fallDispositions;
    private List<TtMasterdataStandardSupplierPersonOutDTO> personOuts;
    private List<TtMasterdataStandardSupplierSgoodsGuaranteeAbilityDTO> sgoodsGuaranteeAbilities;
    private List<TtMasterdataStandardSupplierAirContactDTO> airContacts;
    /**
     * Despite the singular name this is a list like the others, read and written through getExt
     * and setExt.
     */
    private List<TtMasterdataStandardSupplierExtDTO> ext;
    private List<TtMasterdataStandardSupplierRoadIndustryDTO> roadIndustries;
    private List<TtMasterdataStandardSupplierRoadServiceDTO> roadServices;
    private List<TtMasterdataStandardSupplierRoadBizScopeDTO> roadBizScopes;
    private List<TtMasterdataStandardSupplierRoadGoodsTypeDTO> roadGoodsTypes;
    private List<TtMasterdataStandardSupplierRoadServiceProjectDTO> roadServiceProjects;
    private List<TtMasterdataStandardSupplierRoadAdvantageDTO> roadAdvantages;
    private List<TtMasterdataStandardSupplierRoadOriginDTO> roadOrigins;
    private List<TtMasterdataStandardSupplierRoadDestinationDTO> roadDestinations;
    private List<TtMasterdataStandardSupplierRoadVehicleModelDTO> roadVehicleModels;
    private List<TtMasterdataStandardSupplierRoadIndustryLicenseDTO> roadIndustryLicenses;
    private List<TtMasterdataStandardSupplierRoadIndustryInsuranceDTO> roadIndustryInsurances;
    private List<TtMasterdataStandardSupplierRoadIndustryStartEndDTO> roadIndustryStartEnds;
    private List<TtMasterdataStandardSupplierRealnameDTO> realnames;
    private List<TtMasterdataStandardSupplierCustomerIndustryDTO> customerIndustries;
    private List<TtMasterdataStandardSupplierCustomerLicenseDTO> customerLicenses;
    private List<TtMasterdataStandardSupplierCustomerBizDTO> customerBizs;
    private List<TtMasterdataStandardSupplierPurGenMajorDTO> purGenMajors;
    private List<TtMasterdataStandardSupplierPurGenClientDTO> purGenClients;
    private List<TtMasterdataStandardSupplierPurGenCompetitorDTO> purGenCompetitors;
    private List<TtMasterdataStandardSupplierPurGenPatentDTO> purGenPatents;
    private List<TtMasterdataStandardSupplierPurGenQuestionnaireAttDTO> purGenQuestionnaireAtts;
    private List<TtMasterdataStandardSupplierPurGenEquipmentDTO> purGenEquipments;
    private List<TtMasterdataStandardSupplierPurGenOutsourceDTO> purGenOutsources;
    private List<TtMasterdataStandardSupplierPurGenOutsourceSupDTO> purGenOutsourceSups;
    private List<TtMasterdataStandardSupplierPurGenOutsourceSupRecruitDTO> purGenOutsourceSupRecruits;
    private List<TtMasterdataStandardSupplierPurGenQuestionnaireFileDTO> purGenQuestionnaireFiles;
    private List<TtMasterdataStandardSupplierAirCertificationDTO> airCertifications;
    private List<TtMasterdataStandardSupplierAirCertificationDTO> classifications;
    private List<TtMasterdataStandardSupplierSketchCategoryDTO> sketchCategories;
    private List<TtMasterdataStandardSupplierSketchCategoryDTO> sketchCategoryTenants;
    /**
     * This is the last child list. Fields are private, so any collection added after it needs its
     * own getter and setter before bean-based mappers can read or fill it.
     */
    private List<TtMasterdataStandardSupplierLabelDTO> labels;


    /**
     * Returns the field as stored, or null if no setter has run; no default is substituted.
     */
    public String getSupplierId() {
        return supplierId;
    }


    /**
     * Overwrites the previous value without comparing it, so passing null clears the identifier.
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }


    public String getFullName() {
        return fullName;
    }


    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    public String getCountry() {
        return country;
    }


    public void setCountry(String country) {
        this.country = country;
    }


    public String getAccountCapital() {
        return accountCapital;
    }


    public void setAccountCapital(String accountCapital) {
        this.accountCapital = accountCapital;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public String getCityCode() {
        return cityCode;
    }


    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }


    public String getComClass() {
        return comClass;
    }


    public void setComClass(String comClass) {
        this.comClass = comClass;
    }


    public String getComStatus() {
        return comStatus;
    }


    public void setComStatus(String comStatus) {
        this.comStatus = comStatus;
    }


    public String getCurrencyType() {
        return currencyType;
    }


    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }


    public String getIdentificationNumber() {
        return identificationNumber;
    }


    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }


    public String getIdentificationType() {
        return identificationType;
    }


    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }


    public String getLealPerson() {
        return lealPerson;
    }


    public void setLealPerson(String lealPerson) {
        this.lealPerson = lealPerson;
    }


    public String getProvince() {
        return province;
    }


    public void setProvince(String province) {
        this.province = province;
    }


    public String getPurchaseBlack() {
        return purchaseBlack;
    }


    public void setPurchaseBlack(String purchaseBlack) {
        this.purchaseBlack = purchaseBlack;
    }


    /**
     * Returns the raw text. A caller that needs a date must parse it itself and handle null.
     */
    public String getRegtime() {
        return regtime;
    }


    public void setRegtime(String regtime) {
        this.regtime = regtime;
    }


    public String getRegAddress() {
        return regAddress;
    }


    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }


    public String getDataStatus() {
        return dataStatus;
    }


    /**
     * Changing the status does not touch any other field or child list.
     */
    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }


    public String getDelFlag() {
        return delFlag;
    }


    /**
     * Only stores the flag; nothing here hides or clears the record or its child lists when the
     * flag is set.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }


    public String getSocialCreditCode() {
        return socialCreditCode;
    }


    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }


    public String getComStartTime() {
        return comStartTime;
    }


    public void setComStartTime(String comStartTime) {
        this.comStartTime = comStartTime;
    }


    public String getComEndTime() {
        return comEndTime;
    }


    public void setComEndTime(String comEndTime) {
        this.comEndTime = comEndTime;
    }


    public String getComBusinessScope() {
        return comBusinessScope;
    }


    public void setComBusinessScope(String comBusinessScope) {
        this.comBusinessScope = comBusinessScope;
    }


    public String getSupplierSource() {
        return supplierSource;
    }


    public void setSupplierSource(String supplierSource) {
        this.supplierSource = supplierSource;
    }


    public String getTradePartner() {
        return tradePartner;
    }


    public void setTradePartner(String tradePartner) {
        this.tradePartner = tradePartner;
    }


    /**
     * Hands back the same list object this DTO holds, not a copy. Adding to or removing from the
     * result changes this DTO's contents, and any other holder of that list sees the change too.
     */
    public List<TtMasterdataStandardSupplierTenantDTO> getTenants() {
        return this.tenants;
    }


    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. Passing null drops the previous list entirely rather than emptying it.
     */
    public void setTenants(List<TtMasterdataStandardSupplierTenantDTO> tenants) {
        this.tenants = tenants;
    }


    public List<TtMasterdataStandardSupplierBankDTO> getBanks() {
        return this.banks;
    }


    public void setBanks(List<TtMasterdataStandardSupplierBankDTO> banks) {
        this.banks = banks;
    }


    public List<TtMasterdataStandardSupplierBankTenantDTO> getBankTenants() {
        return this.bankTenants;
    }


    public void setBankTenants(List<TtMasterdataStandardSupplierBankTenantDTO> bankTenants) {
        this.bankTenants = bankTenants;
    }


    public List<TtMasterdataStandardSupplierCategoryDTO> getCategories() {
        return this.categories;
    }


    public void setCategories(List<TtMasterdataStandardSupplierCategoryDTO> categories) {
        this.categories = categories;
    }


    public List<TtMasterdataStandardSupplierCategoryTenantDTO> getCategoryTenants() {
        return this.categoryTenants;
    }


    public void setCategoryTenants(List<TtMasterdataStandardSupplierCategoryTenantDTO> categoryTenants) {
        this.categoryTenants = categoryTenants;
    }


    public List<TtMasterdataStandardSupplierCertificationDTO> getCertifications() {
        return this.certifications;
    }


    public void setCertifications(List<TtMasterdataStandardSupplierCertificationDTO> certifications) {
        this.certifications = certifications;
    }


    public List<TtMasterdataStandardSupplierComDTO> getComs() {
        return this.coms;
    }


    public void setComs(List<TtMasterdataStandardSupplierComDTO> coms) {
        this.coms = coms;
    }


    public List<TtMasterdataStandardSupplierComTenantDTO> getComTenants() {
        return this.comTenants;
    }


    public void setComTenants(List<TtMasterdataStandardSupplierComTenantDTO> comTenants) {
        this.comTenants = comTenants;
    }


    public List<TtMasterdataStandardSupplierContactDTO> getContacts() {
        return this.contacts;
    }


    public void setContacts(List<TtMasterdataStandardSupplierContactDTO> contacts) {
        this.contacts = contacts;
    }


    public List<TtMasterdataStandardSupplierContactTenantDTO> getContactTenants() {
        return this.contactTenants;
    }


    public void setContactTenants(List<TtMasterdataStandardSupplierContactTenantDTO> contactTenants) {
        this.contactTenants = contactTenants;
    }


    public List<TtMasterdataStandardSupplierProfitDTO> getProfits() {
        return this.profits;
    }


    public void setProfits(List<TtMasterdataStandardSupplierProfitDTO> profits) {
        this.profits = profits;
    }


    public List<TtMasterdataStandardSupplierProfitTenantDTO> getProfitTenants() {
        return this.profitTenants;
    }


    public void setProfitTenants(List<TtMasterdataStandardSupplierProfitTenantDTO> profitTenants) {
        this.profitTenants = profitTenants;
    }


    public List<TtMasterdataStandardSupplierPurchaseOrgDTO> getPurchaseOrgs() {
        return this.purchaseOrgs;
    }


    public void setPurchaseOrgs(List<TtMasterdataStandardSupplierPurchaseOrgDTO> purchaseOrgs) {
        this.purchaseOrgs = purchaseOrgs;
    }


    public List<TtMasterdataStandardSupplierPurchaseOrgTenantDTO> getPurchaseOrgTenants() {
        return this.purchaseOrgTenants;
    }


    public void setPurchaseOrgTenants(List<TtMasterdataStandardSupplierPurchaseOrgTenantDTO> purchaseOrgTenants) {
        this.purchaseOrgTenants = purchaseOrgTenants;
    }


    public List<TtMasterdataStandardSupplierSettlementDTO> getSettlements() {
        return this.settlements;
    }


    public void setSettlements(List<TtMasterdataStandardSupplierSettlementDTO> settlements) {
        this.settlements = settlements;
    }


    public List<TtMasterdataStandardSupplierSettlementTenantDTO> getSettlementTenants() {
        return this.settlementTenants;
    }


    public void setSettlementTenants(List<TtMasterdataStandardSupplierSettlementTenantDTO> settlementTenants) {
        this.settlementTenants = settlementTenants;
    }


    public List<TtMasterdataStandardSupplierAirIndustryDTO> getAirIndustries() {
        return this.airIndustries;
    }


    public void setAirIndustries(List<TtMasterdataStandardSupplierAirIndustryDTO> airIndustries) {
        this.airIndustries = airIndustries;
    }


    public List<TtMasterdataStandardSupplierAirTransportDTO> getAirTransports() {
        return this.airTransports;
    }


    public void setAirTransports(List<TtMasterdataStandardSupplierAirTransportDTO> airTransports) {
        this.airTransports = airTransports;
    }


    public List<TtMasterdataStandardSupplierAirTransportCapacityDTO> getAirTransportCapacities() {
        return this.airTransportCapacities;
    }


    public void setAirTransportCapacities(List<TtMasterdataStandardSupplierAirTransportCapacityDTO> airTransportCapacities) {
        this.airTransportCapacities = airTransportCapacities;
    }


    /**
     * The lowercase i after get is part of the name that reflective tools match; see the note on
     * the field before renaming it.
     */
    public List<TtMasterdataStandardSupplierIoGroundServiceDTO> getiOGroundServices() {
        return this.iOGroundServices;
    }


    /**
     * Uses the same spelling as the getter, and both names must change together or bean tools stop
     * pairing them.
     */
    public void setiOGroundServices(List<TtMasterdataStandardSupplierIoGroundServiceDTO> iOGroundServices) {
        this.iOGroundServices = iOGroundServices;
    }


    public List<TtMasterdataStandardSupplierIoGroundCapacityDTO> getiOGroundCapacities() {
        return this.iOGroundCapacities;
    }


    public void setiOGroundCapacities(List<TtMasterdataStandardSupplierIoGroundCapacityDTO> iOGroundCapacities) {
        this.iOGroundCapacities = iOGroundCapacities;
    }


    public List<TtMasterdataStandardSupplierIoShuttleServiceDTO> getiOShuttleServices() {
        return this.iOShuttleServices;
    }


    public void setiOShuttleServices(List<TtMasterdataStandardSupplierIoShuttleServiceDTO> iOShuttleServices) {
        this.iOShuttleServices = iOShuttleServices;
    }


    public List<TtMasterdataStandardSupplierWarehouseDTO> getWarehouses() {
        return this.warehouses;
    }


    public void setWarehouses(List<TtMasterdataStandardSupplierWarehouseDTO> warehouses) {
        this.warehouses = warehouses;
    }


    public List<TtMasterdataStandardSupplierFallDispositionDTO> getFallDispositions() {
        return this.fallDispositions;
    }


    public void setFallDispositions(List<TtMasterdataStandardSupplierFallDispositionDTO> fallDispositions) {
        this.fallDispositions = fallDispositions;
    }


    public List<TtMasterdataStandardSupplierPersonOutDTO> getPersonOuts() {
        return this.personOuts;
    }


    public void setPersonOuts(List<TtMasterdataStandardSupplierPersonOutDTO> personOuts) {
        this.personOuts = personOuts;
    }


    public List<TtMasterdataStandardSupplierSgoodsGuaranteeAbilityDTO> getSgoodsGuaranteeAbilities() {
        return this.sgoodsGuaranteeAbilities;
    }


    public void setSgoodsGuaranteeAbilities(List<TtMasterdataStandardSupplierSgoodsGuaranteeAbilityDTO> sgoodsGuaranteeAbilities) {
        this.sgoodsGuaranteeAbilities = sgoodsGuaranteeAbilities;
    }


    public List<TtMasterdataStandardSupplierAirContactDTO> getAirContacts() {
        return this.airContacts;
    }


    public void setAirContacts(List<TtMasterdataStandardSupplierAirContactDTO> airContacts) {
        this.airContacts = airContacts;
    }


    /**
     * Returns the whole list, not a single extension record, even though the accessor name is
     * singular.
     */
    public List<TtMasterdataStandardSupplierExtDTO> getExt() {
        return this.ext;
    }


    public void setExt(List<TtMasterdataStandardSupplierExtDTO> ext) {
        this.ext = ext;
    }


    /**
     * From here the getters read the field without this., which resolves to the same field because
     * no parameter or local variable shadows it.
     */
    public List<TtMasterdataStandardSupplierRoadIndustryDTO> getRoadIndustries() {
        return roadIndustries;
    }


    public void setRoadIndustries(List<TtMasterdataStandardSupplierRoadIndustryDTO> roadIndustries) {
        this.roadIndustries = roadIndustries;
    }


    public List<TtMasterdataStandardSupplierRoadServiceDTO> getRoadServices() {
        return roadServices;
    }


    public void setRoadServices(List<TtMasterdataStandardSupplierRoadServiceDTO> roadServices) {
        this.roadServices = roadServices;
    }


    public List<TtMasterdataStandardSupplierRoadBizScopeDTO> getRoadBizScopes() {
        return roadBizScopes;
    }


    public void setRoadBizScopes(List<TtMasterdataStandardSupplierRoadBizScopeDTO> roadBizScopes) {
        this.roadBizScopes = roadBizScopes;
    }


    public List<TtMasterdataStandardSupplierRoadGoodsTypeDTO> getRoadGoodsTypes() {
        return roadGoodsTypes;
    }


    public void setRoadGoodsTypes(List<TtMasterdataStandardSupplierRoadGoodsTypeDTO> roadGoodsTypes) {
        this.roadGoodsTypes = roadGoodsTypes;
    }


    public List<TtMasterdataStandardSupplierRoadServiceProjectDTO> getRoadServiceProjects() {
        return roadServiceProjects;
    }


    public void setRoadServiceProjects(List<TtMasterdataStandardSupplierRoadServiceProjectDTO> roadServiceProjects) {
        this.roadServiceProjects = roadServiceProjects;
    }


    public List<TtMasterdataStandardSupplierRoadAdvantageDTO> getRoadAdvantages() {
        return roadAdvantages;
    }


    public void setRoadAdvantages(List<TtMasterdataStandardSupplierRoadAdvantageDTO> roadAdvantages) {
        this.roadAdvantages = roadAdvantages;
    }


    public List<TtMasterdataStandardSupplierRoadOriginDTO> getRoadOrigins() {
        return roadOrigins;
    }


    public void setRoadOrigins(List<TtMasterdataStandardSupplierRoadOriginDTO> roadOrigins) {
        this.roadOrigins = roadOrigins;
    }


    public List<TtMasterdataStandardSupplierRoadDestinationDTO> getRoadDestinations() {
        return roadDestinations;
    }


    public void setRoadDestinations(List<TtMasterdataStandardSupplierRoadDestinationDTO> roadDestinations) {
        this.roadDestinations = roadDestinations;
    }


    public List<TtMasterdataStandardSupplierRoadVehicleModelDTO> getRoadVehicleModels() {
        return roadVehicleModels;
    }


    public void setRoadVehicleModels(List<TtMasterdataStandardSupplierRoadVehicleModelDTO> roadVehicleModels) {
        this.roadVehicleModels = roadVehicleModels;
    }


    public List<TtMasterdataStandardSupplierRoadIndustryLicenseDTO> getRoadIndustryLicenses() {
        return roadIndustryLicenses;
    }


    public void setRoadIndustryLicenses(List<TtMasterdataStandardSupplierRoadIndustryLicenseDTO> roadIndustryLicenses) {
        this.roadIndustryLicenses = roadIndustryLicenses;
    }


    public List<TtMasterdataStandardSupplierRoadIndustryInsuranceDTO> getRoadIndustryInsurances() {
        return roadIndustryInsurances;
    }


    public void setRoadIndustryInsurances(List<TtMasterdataStandardSupplierRoadIndustryInsuranceDTO> roadIndustryInsurances) {
        this.roadIndustryInsurances = roadIndustryInsurances;
    }


    public List<TtMasterdataStandardSupplierRoadIndustryStartEndDTO> getRoadIndustryStartEnds() {
        return roadIndustryStartEnds;
    }


    public void setRoadIndustryStartEnds(List<TtMasterdataStandardSupplierRoadIndustryStartEndDTO> roadIndustryStartEnds) {
        this.roadIndustryStartEnds = roadIndustryStartEnds;
    }


    public List<TtMasterdataStandardSupplierRealnameDTO> getRealnames() {
        return realnames;
    }


    public void setRealnames(List<TtMasterdataStandardSupplierRealnameDTO> realnames) {
        this.realnames = realnames;
    }


    public List<TtMasterdataStandardSupplierCustomerIndustryDTO> getCustomerIndustries() {
        return customerIndustries;
    }


    public void setCustomerIndustries(List<TtMasterdataStandardSupplierCustomerIndustryDTO> customerIndustries) {
        this.customerIndustries = customerIndustries;
    }


    public List<TtMasterdataStandardSupplierCustomerLicenseDTO> getCustomerLicenses() {
        return customerLicenses;
    }


    public void setCustomerLicenses(List<TtMasterdataStandardSupplierCustomerLicenseDTO> customerLicenses) {
        this.customerLicenses = customerLicenses;
    }


    public List<TtMasterdataStandardSupplierCustomerBizDTO> getCustomerBizs() {
        return customerBizs;
    }


    public void setCustomerBizs(List<TtMasterdataStandardSupplierCustomerBizDTO> customerBizs) {
        this.customerBizs = customerBizs;
    }


    public List<TtMasterdataStandardSupplierPurGenMajorDTO> getPurGenMajors() {
        return purGenMajors;
    }


    public void setPurGenMajors(List<TtMasterdataStandardSupplierPurGenMajorDTO> purGenMajors) {
        this.purGenMajors = purGenMajors;
    }


    public List<TtMasterdataStandardSupplierPurGenClientDTO> getPurGenClients() {
        return purGenClients;
    }


    public void setPurGenClients(List<TtMasterdataStandardSupplierPurGenClientDTO> purGenClients) {
        this.purGenClients = purGenClients;
    }


    public List<TtMasterdataStandardSupplierPurGenCompetitorDTO> getPurGenCompetitors() {
        return purGenCompetitors;
    }


    public void setPurGenCompetitors(List<TtMasterdataStandardSupplierPurGenCompetitorDTO> purGenCompetitors) {
        this.purGenCompetitors = purGenCompetitors;
    }


    public List<TtMasterdataStandardSupplierPurGenPatentDTO> getPurGenPatents() {
        return purGenPatents;
    }


    public void setPurGenPatents(List<TtMasterdataStandardSupplierPurGenPatentDTO> purGenPatents) {
        this.purGenPatents = purGenPatents;
    }


    public List<TtMasterdataStandardSupplierPurGenQuestionnaireAttDTO> getPurGenQuestionnaireAtts() {
        return purGenQuestionnaireAtts;
    }


    public void setPurGenQuestionnaireAtts(List<TtMasterdataStandardSupplierPurGenQuestionnaireAttDTO> purGenQuestionnaireAtts) {
        this.purGenQuestionnaireAtts = purGenQuestionnaireAtts;
    }


    public List<TtMasterdataStandardSupplierPurGenEquipmentDTO> getPurGenEquipments() {
        return purGenEquipments;
    }


    public void setPurGenEquipments(List<TtMasterdataStandardSupplierPurGenEquipmentDTO> purGenEquipments) {
        this.purGenEquipments = purGenEquipments;
    }


    public List<TtMasterdataStandardSupplierPurGenOutsourceDTO> getPurGenOutsources() {
        return purGenOutsources;
    }


    public void setPurGenOutsources(List<TtMasterdataStandardSupplierPurGenOutsourceDTO> purGenOutsources) {
        this.purGenOutsources = purGenOutsources;
    }


    public List<TtMasterdataStandardSupplierPurGenOutsourceSupDTO> getPurGenOutsourceSups() {
        return purGenOutsourceSups;
    }


    public void setPurGenOutsourceSups(List<TtMasterdataStandardSupplierPurGenOutsourceSupDTO> purGenOutsourceSups) {
        this.purGenOutsourceSups = purGenOutsourceSups;
    }


    public List<TtMasterdataStandardSupplierPurGenOutsourceSupRecruitDTO> getPurGenOutsourceSupRecruits() {
        return purGenOutsourceSupRecruits;
    }


    public void setPurGenOutsourceSupRecruits(List<TtMasterdataStandardSupplierPurGenOutsourceSupRecruitDTO> purGenOutsourceSupRecruits) {
        this.purGenOutsourceSupRecruits = purGenOutsourceSupRecruits;
    }


    public List<TtMasterdataStandardSupplierPurGenQuestionnaireFileDTO> getPurGenQuestionnaireFiles() {
        return purGenQuestionnaireFiles;
    }


    public void setPurGenQuestionnaireFiles(List<TtMasterdataStandardSupplierPurGenQuestionnaireFileDTO> purGenQuestionnaireFiles) {
        this.purGenQuestionnaireFiles = purGenQuestionnaireFiles;
    }


    public List<TtMasterdataStandardSupplierAirCertificationDTO> getAirCertifications() {
        return airCertifications;
    }


    public void setAirCertifications(List<TtMasterdataStandardSupplierAirCertificationDTO> airCertifications) {
        this.airCertifications = airCertifications;
    }


    public List<TtMasterdataStandardSupplierAirCertificationDTO> getClassifications() {
        return classifications;
    }


    public void setClassifications(List<TtMasterdataStandardSupplierAirCertificationDTO> classifications) {
        this.classifications = classifications;
    }


    public List<TtMasterdataStandardSupplierSketchCategoryDTO> getSketchCategories() {
        return sketchCategories;
    }


    public void setSketchCategories(List<TtMasterdataStandardSupplierSketchCategoryDTO> sketchCategories) {
        this.sketchCategories = sketchCategories;
    }


    public List<TtMasterdataStandardSupplierSketchCategoryDTO> getSketchCategoryTenants() {
        return sketchCategoryTenants;
    }


    public void setSketchCategoryTenants(List<TtMasterdataStandardSupplierSketchCategoryDTO> sketchCategoryTenants) {
        this.sketchCategoryTenants = sketchCategoryTenants;
    }


    public List<TtMasterdataStandardSupplierLabelDTO> getLabels() {
        return labels;
    }


    /**
     * Like the other setters, this replaces the whole list in one assignment. A partial update
     * therefore means reading the list, changing it, and either mutating it in place or setting it
     * back.
     */
    public void setLabels(List<TtMasterdataStandardSupplierLabelDTO> labels) {
        this.labels = labels;
    }

}
