/*
 * Converts ExportLCReceivedDetailsOutputData beans to and from XML by supplying the per-property
 * hooks of a weblogic schema-binding codec base class. A static table, PROPS, describes 97
 * properties. Each entry pairs an element name with an XML Schema type, a bean property name and a
 * Java class, and the entry's position in the array is the property index used throughout the
 * class. invokeGetter and invokeSetter cast the untyped object to the bean class and forward to
 * two static switch tables that call the bean's accessor for that index. PROPS, the getter switch
 * and the setter switch share one order, so adding, removing or reordering a property means
 * editing all three together.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

/**
 * Declares no instance fields; all of its data is static and built once in the static initializer.
 * Per-bean state lives only in the bean object handed to each call, so the same tables describe
 * every bean this class handles.
 */
public final class ExportLCReceivedDetailsOutputDataCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * Qualified schema type name of the bean, made from the bean's namespace and the local name
     * ExportLCReceivedDetailsOutputData when the class initializes. getXmlType hands out this one
     * shared instance rather than building a new name per call.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE;

    private static final java.lang.String JAVA_TYPE;

    /**
     * Property table indexed by propIndex. Entry i describes the property read by case i of
     * typedInvokeGetter and written by case i of typedInvokeSetter, so its Java class must agree
     * with the cast in that setter case. For example, entry 38 is confirmationAmount with xsd
     * decimal and BigDecimal, matching the BigDecimal cast in setter case 38.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;

    /**
     * Offset subtracted from every incoming index before the switches look it up. At 0, absolute
     * and local indexes coincide: propIndex 5 selects case 5 and PROPS[5], the
     * adviseThroughBankAddress2 entry.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Builds a fresh bean through its no-argument constructor on every call, with no values copied
     * in. Values written through invokeSetter land on such an instance, and any property never
     * written keeps whatever that constructor left in it.
     */
    protected java.lang.Object createObject() {
        return new com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData();
    }

    /**
     * Returns the name built in the static block, so every call yields the same object.
     */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports a sequence compositor for this type. In XML Schema a sequence fixes the order of
     * child elements, and that order is the position order of PROPS entries and switch cases.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers true for every index. The switch has only a default branch, so any propIndex,
     * including values outside 0 to 96, reports the property as set; nothing here inspects the
     * bean's field values.
     */
    protected boolean isPropertySet(java.lang.Object obj, int propIndex) {
        com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData bean;
        bean = (com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData) obj;
        switch (propIndex - _SUPER_PROP_COUNT) {
            default: 
                return true;
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not an
     * ExportLCReceivedDetailsOutputData, before any switch case runs. The index is forwarded
     * unchanged, and the offset is applied only inside the static method.
     */
    protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex) {
        return ExportLCReceivedDetailsOutputDataCodec.typedInvokeGetter((com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData) obj, propIndex);
    }

    /**
     * Only the bean is cast here; value stays untyped until the matching setter case casts it to
     * the class listed in PROPS for that index.
     */
    protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object value) {
        ExportLCReceivedDetailsOutputDataCodec.typedInvokeSetter((com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData) obj, propIndex, value);
    }

    /**
     * Evaluates to 0 + 97 = 97, the number of PROPS entries, so valid indexes run from 0 to 96.
     * Those are exactly the case labels in both switch tables.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Plain array lookup with no offset applied and no range check of its own. An index below 0 or
     * above 96 fails with ArrayIndexOutOfBoundsException from the array access.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Reads one property by index and returns it as Object. Reference-typed accessors are returned
     * exactly as the bean gives them, with no conversion or formatting; the one primitive,
     * takeNowFlag at index 94, is boxed. Worked example: propIndex 62 minus 0 selects case 62,
     * which returns getLcAmount, and PROPS[62] describes that value as xsd decimal bound to
     * BigDecimal.
     */
    private static java.lang.Object typedInvokeGetter(com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData bean, int propIndex) {
        // Each non-default case assigns this exactly once before its break, and the default case
        // throws instead. Java's definite-assignment rule is therefore satisfied at the return.
        java.lang.Object result;
        // Subtracting the offset turns the absolute index into a local case number. With the
        // offset at 0, case numbers and PROPS positions are the same numbers.
        switch (propIndex - _SUPER_PROP_COUNT) {
            // Indexes 0 to 2 return String values, which PROPS types as xsd string.
            case 0:
                result = bean.getAddtlAmountCoveredText();
                break;
            case 1:
                result = bean.getAddtlConditions();
                break;
            case 2:
                result = bean.getAdviceByMethodCode();
                break;
            // First of five Calendar-valued properties, at indexes 3, 49, 54, 61 and 78; each is
            // typed xsd dateTime in PROPS.
            case 3:
                result = bean.getAdviceDate();
                break;
            // Indexes 4 to 8 are four numbered address lines followed by a name, all Strings, in
            // the same order as their PROPS entries. The same five-entry pattern recurs at 55 to
            // 60, 81 to 85 and 86 to 90.
            case 4:
                result = bean.getAdviseThroughBankAddress1();
                break;
            case 5:
                result = bean.getAdviseThroughBankAddress2();
                break;
            case 6:
                result = bean.getAdviseThroughBankAddress3();
                break;
            case 7:
                result = bean.getAdviseThroughBankAddress4();
                break;
            case 8:
                result = bean.getAdviseThroughBankName();
                break;
            // Index 9 is a String, sitting between the advise-through block and the applicant
            // block.
            case 9:
                result = bean.getApplicableRulesCode();
                break;
            // Indexes 10 to 21 form the applicant group. All are Strings except index 16, which
            // returns a Long.
            case 10:
                result = bean.getApplicantAddress1();
                break;
            case 11:
                result = bean.getApplicantAddress2();
                break;
            case 12:
                result = bean.getApplicantAddress3();
                break;
            case 13:
                result = bean.getApplicantAddress4();
                break;
            case 14:
                result = bean.getApplicantBankName();
                break;
            case 15:
                result = bean.getApplicantCity();
                break;
            // First of six Long-valued properties, at indexes 16, 23, 31, 48, 67 and 79, each
            // typed xsd long in PROPS. Whatever the bean returns, including null, goes back to the
            // caller untouched.
            case 16:
                result = bean.getApplicantCountryId();
                break;
            case 17:
                result = bean.getApplicantCountryName();
                break;
            case 18:
                result = bean.getApplicantName();
                break;
            case 19:
                result = bean.getApplicantPostalCode();
                break;
            case 20:
                result = bean.getApplicantState();
                break;
            case 21:
                result = bean.getApplicantTelephone();
                break;
            // Indexes 22 to 24: 22 and 24 are Strings, and 23 is the second Long-valued property.
            case 22:
                result = bean.getAvailableByOptionCode();
                break;
            case 23:
                result = bean.getAvailableWithBicId();
                break;
            case 24:
                result = bean.getAvailableWithCode();
                break;
            // Indexes 25 to 36 form the beneficiary group and mirror the applicant group's layout.
            // All are Strings except index 31, a Long.
            case 25:
                result = bean.getBeneficiaryAcctNo();
                break;
            case 26:
                result = bean.getBeneficiaryAddress1();
                break;
            case 27:
                result = bean.getBeneficiaryAddress2();
                break;
            case 28:
                result = bean.getBeneficiaryAddress3();
                break;
            case 29:
                result = bean.getBeneficiaryAddress4();
                break;
            case 30:
                result = bean.getBeneficiaryCity();
                break;
            // Long-valued, like the applicant's country id at index 16.
            case 31:
                result = bean.getBeneficiaryCountryId();
                break;
            case 32:
                result = bean.getBeneficiaryCountryName();
                break;
            case 33:
                result = bean.getBeneficiaryName();
                break;
            case 34:
                result = bean.getBeneficiaryPostalCode();
                break;
            case 35:
                result = bean.getBeneficiaryState();
                break;
            case 36:
                result = bean.getBeneficiaryTelephone();
                break;
            // Index 37 is a String, followed by the first decimal value.
            case 37:
                result = bean.getChargeText();
                break;
            // First of five BigDecimal properties, at indexes 38, 40, 43, 44 and 62, each typed
            // xsd decimal. The value is returned without rounding or rescaling.
            case 38:
                result = bean.getConfirmationAmount();
                break;
            case 39:
                result = bean.getConfirmationInstrCode();
                break;
            case 40:
                result = bean.getConfirmationPercent();
                break;
            case 41:
                result = bean.getCorrespondenceMethodCode();
                break;
            case 42:
                result = bean.getCreditReference();
                break;
            // Indexes 43 and 44 both return BigDecimal, so a decimal is expected on each side of
            // the pair.
            case 43:
                result = bean.getCreditToToleranceMinus();
                break;
            case 44:
                result = bean.getCreditToTolerancePlus();
                break;
            // Indexes 45 to 47 are Strings.
            case 45:
                result = bean.getDocumentsRequired();
                break;
            case 46:
                result = bean.getDocumentsToBeSentByCode();
                break;
            case 47:
                result = bean.getDraftsAtOptionCode();
                break;
            // Long-valued property at index 48.
            case 48:
                result = bean.getDraweeId();
                break;
            // Calendar-valued property at index 49, typed dateTime.
            case 49:
                result = bean.getExpiryDate();
                break;
            // Indexes 50 to 53 are Strings.
            case 50:
                result = bean.getFormOfDocCreditCode();
                break;
            case 51:
                result = bean.getFormOfLcAmountCode();
                break;
            case 52:
                result = bean.getGoodsDescription();
                break;
            case 53:
                result = bean.getInstructionsToPaymentBank();
                break;
            // Calendar-valued property at index 54.
            case 54:
                result = bean.getIssueDate();
                break;
            // Indexes 55 to 60 cover the issuing bank: four address lines, an Lc number and a
            // name, all Strings.
            case 55:
                result = bean.getIssuingBankAddress1();
                break;
            case 56:
                result = bean.getIssuingBankAddress2();
                break;
            case 57:
                result = bean.getIssuingBankAddress3();
                break;
            case 58:
                result = bean.getIssuingBankAddress4();
                break;
            case 59:
                result = bean.getIssuingBankLcNumber();
                break;
            case 60:
                result = bean.getIssuingBankName();
                break;
            // The getter name, the PROPS property name and the XML element name all use the
            // spelling lattestDateOfShipment. A rename has to touch all three plus the setter
            // case. The value is a Calendar typed dateTime.
            case 61:
                result = bean.getLattestDateOfShipment();
                break;
            // lcAmount at 62 and its currency code at 63 are separate properties; this codec
            // neither combines nor cross-checks them.
            case 62:
                result = bean.getLcAmount();
                break;
            case 63:
                result = bean.getLcAmountCurrencyISOCode();
                break;
            // Indexes 64 to 66 are Strings.
            case 64:
                result = bean.getLcNumber();
                break;
            case 65:
                result = bean.getMaxCreditAmountCode();
                break;
            case 66:
                result = bean.getMerchandiseCode();
                break;
            // Long-valued property at index 67.
            case 67:
                result = bean.getNumberOfMailings();
                break;
            // Indexes 68 to 77 are all Strings.
            case 68:
                result = bean.getOtherChargesForCode();
                break;
            case 69:
                result = bean.getOurChargesForCode();
                break;
            case 70:
                result = bean.getPartialShipmentsCode();
                break;
            case 71:
                result = bean.getPartialShipmentsCondition();
                break;
            case 72:
                result = bean.getPaymentDetails();
                break;
            case 73:
                result = bean.getPlaceOfCharge();
                break;
            case 74:
                result = bean.getPlaceOfExpiryCityName();
                break;
            case 75:
                result = bean.getPortOfDelivery();
                break;
            case 76:
                result = bean.getPortOfDispatch();
                break;
            case 77:
                result = bean.getPortOfLoading();
                break;
            // Last Calendar-valued property, at index 78.
            case 78:
                result = bean.getPreAdviceDate();
                break;
            // Last Long-valued property, at index 79.
            case 79:
                result = bean.getPresentationPeriod();
                break;
            // Index 80 is a String.
            case 80:
                result = bean.getProductDescription();
                break;
            // Indexes 81 to 85 are the reimbursing bank's four address lines and name, all
            // Strings.
            case 81:
                result = bean.getReimbursingBankAddress1();
                break;
            case 82:
                result = bean.getReimbursingBankAddress2();
                break;
            case 83:
                result = bean.getReimbursingBankAddress3();
                break;
            case 84:
                result = bean.getReimbursingBankAddress4();
                break;
            case 85:
                result = bean.getReimbursingBankName();
                break;
            // Indexes 86 to 93 are Strings: the sender bank's address lines and name, then three
            // more text properties.
            case 86:
                result = bean.getSenderBankAddress1();
                break;
            case 87:
                result = bean.getSenderBankAddress2();
                break;
            case 88:
                result = bean.getSenderBankAddress3();
                break;
            case 89:
                result = bean.getSenderBankAddress4();
                break;
            case 90:
                result = bean.getSenderBankName();
                break;
            case 91:
                result = bean.getSenderReference();
                break;
            case 92:
                result = bean.getSenderToReceiverInfo();
                break;
            case 93:
                result = bean.getShipmentPeriod();
                break;
            // The only primitive-typed property. getTakeNowFlag returns a boolean, which is
            // wrapped so the method can return Object. This case therefore always yields a
            // non-null Boolean, matching boolean.class in PROPS[94].
            case 94:
                result = new java.lang.Boolean(bean.getTakeNowFlag());
                break;
            // Indexes 95 and 96 are the final two Strings. Index 96 is the highest valid one, one
            // below getPropertyCount's 97.
            case 95:
                result = bean.getTransshipmentCode();
                break;
            case 96:
                result = bean.getTransshipmentCondition();
                break;
            // Reached for a negative index or any index of 97 or more. NoSuchFieldError is an
            // Error, not an Exception, so handlers that catch Exception do not stop it. Example:
            // propIndex 97 gives 97 - 0 = 97, no case matches, and the message reads impossible
            // case: 97.
            default: 
                throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    /**
     * Writes one value into the bean, casting it to the class that PROPS lists for that index. A
     * value of any other class throws ClassCastException. A null value passes every reference cast
     * and reaches the setter as null, except at index 94, where unboxing a null Boolean throws
     * NullPointerException. Example: index 3 with a Calendar calls setAdviceDate, while the same
     * index given a String fails at the cast.
     */
    private static void typedInvokeSetter(com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData bean, int propIndex, java.lang.Object value) {
        // Same offset arithmetic as the getter, so a given index names the same property in both
        // directions, and a value read at index i can be written back at index i.
        switch (propIndex - _SUPER_PROP_COUNT) {
            // Indexes 0 to 2 take Strings; no trimming or length check is applied before the
            // setter.
            case 0:
                bean.setAddtlAmountCoveredText((java.lang.String) value);
                break;
            case 1:
                bean.setAddtlConditions((java.lang.String) value);
                break;
            case 2:
                bean.setAdviceByMethodCode((java.lang.String) value);
                break;
            // The Calendar cast matches the dateTime entry at PROPS[3]. This method hands the
            // reference over without copying it, so the bean receives the caller's object.
            case 3:
                bean.setAdviceDate((java.util.Calendar) value);
                break;
            case 4:
                bean.setAdviseThroughBankAddress1((java.lang.String) value);
                break;
            case 5:
                bean.setAdviseThroughBankAddress2((java.lang.String) value);
                break;
            case 6:
                bean.setAdviseThroughBankAddress3((java.lang.String) value);
                break;
            case 7:
                bean.setAdviseThroughBankAddress4((java.lang.String) value);
                break;
            case 8:
                bean.setAdviseThroughBankName((java.lang.String) value);
                break;
            case 9:
                bean.setApplicableRulesCode((java.lang.String) value);
                break;
            // Indexes 10 to 21 are the applicant group, all String casts except index 16.
            case 10:
                bean.setApplicantAddress1((java.lang.String) value);
                break;
            case 11:
                bean.setApplicantAddress2((java.lang.String) value);
                break;
            case 12:
                bean.setApplicantAddress3((java.lang.String) value);
                break;
            case 13:
                bean.setApplicantAddress4((java.lang.String) value);
                break;
            case 14:
                bean.setApplicantBankName((java.lang.String) value);
                break;
            case 15:
                bean.setApplicantCity((java.lang.String) value);
                break;
            // The cast requires exactly a Long. An Integer or BigInteger carrying the same number
            // would throw ClassCastException here rather than being converted.
            case 16:
                bean.setApplicantCountryId((java.lang.Long) value);
                break;
            case 17:
                bean.setApplicantCountryName((java.lang.String) value);
                break;
            case 18:
                bean.setApplicantName((java.lang.String) value);
                break;
            case 19:
                bean.setApplicantPostalCode((java.lang.String) value);
                break;
            case 20:
                bean.setApplicantState((java.lang.String) value);
                break;
            case 21:
                bean.setApplicantTelephone((java.lang.String) value);
                break;
            case 22:
                bean.setAvailableByOptionCode((java.lang.String) value);
                break;
            // Long cast for index 23, with the same exact-class rule as index 16.
            case 23:
                bean.setAvailableWithBicId((java.lang.Long) value);
                break;
            case 24:
                bean.setAvailableWithCode((java.lang.String) value);
                break;
            // Indexes 25 to 36 are the beneficiary group, all String casts except index 31.
            case 25:
                bean.setBeneficiaryAcctNo((java.lang.String) value);
                break;
            case 26:
                bean.setBeneficiaryAddress1((java.lang.String) value);
                break;
            case 27:
                bean.setBeneficiaryAddress2((java.lang.String) value);
                break;
            case 28:
                bean.setBeneficiaryAddress3((java.lang.String) value);
                break;
            case 29:
                bean.setBeneficiaryAddress4((java.lang.String) value);
                break;
            case 30:
                bean.setBeneficiaryCity((java.lang.String) value);
                break;
            // Long cast for index 31.
            case 31:
                bean.setBeneficiaryCountryId((java.lang.Long) value);
                break;
            case 32:
                bean.setBeneficiaryCountryName((java.lang.String) value);
                break;
            case 33:
                bean.setBeneficiaryName((java.lang.String) value);
                break;
            case 34:
                bean.setBeneficiaryPostalCode((java.lang.String) value);
                break;
            case 35:
                bean.setBeneficiaryState((java.lang.String) value);
                break;
            case 36:
                bean.setBeneficiaryTelephone((java.lang.String) value);
                break;
            case 37:
                bean.setChargeText((java.lang.String) value);
                break;
            // The BigDecimal cast for index 38 pairs with its xsd decimal entry. A Double or Long
            // holding the same amount would fail the cast, since no numeric conversion happens
            // here.
            case 38:
                bean.setConfirmationAmount((java.math.BigDecimal) value);
                break;
            case 39:
                bean.setConfirmationInstrCode((java.lang.String) value);
                break;
            // Another BigDecimal, at index 40.
            case 40:
                bean.setConfirmationPercent((java.math.BigDecimal) value);
                break;
            case 41:
                bean.setCorrespondenceMethodCode((java.lang.String) value);
                break;
            case 42:
                bean.setCreditReference((java.lang.String) value);
                break;
            // Indexes 43 and 44 both take BigDecimal.
            case 43:
                bean.setCreditToToleranceMinus((java.math.BigDecimal) value);
                break;
            case 44:
                bean.setCreditToTolerancePlus((java.math.BigDecimal) value);
                break;
            case 45:
                bean.setDocumentsRequired((java.lang.String) value);
                break;
            case 46:
                bean.setDocumentsToBeSentByCode((java.lang.String) value);
                break;
            case 47:
                bean.setDraftsAtOptionCode((java.lang.String) value);
                break;
            // Long cast for index 48.
            case 48:
                bean.setDraweeId((java.lang.Long) value);
                break;
            // Calendar cast for index 49, typed dateTime in PROPS.
            case 49:
                bean.setExpiryDate((java.util.Calendar) value);
                break;
            case 50:
                bean.setFormOfDocCreditCode((java.lang.String) value);
                break;
            case 51:
                bean.setFormOfLcAmountCode((java.lang.String) value);
                break;
            case 52:
                bean.setGoodsDescription((java.lang.String) value);
                break;
            case 53:
                bean.setInstructionsToPaymentBank((java.lang.String) value);
                break;
            // Calendar cast for index 54.
            case 54:
                bean.setIssueDate((java.util.Calendar) value);
                break;
            case 55:
                bean.setIssuingBankAddress1((java.lang.String) value);
                break;
            case 56:
                bean.setIssuingBankAddress2((java.lang.String) value);
                break;
            case 57:
                bean.setIssuingBankAddress3((java.lang.String) value);
                break;
            case 58:
                bean.setIssuingBankAddress4((java.lang.String) value);
                break;
            case 59:
                bean.setIssuingBankLcNumber((java.lang.String) value);
                break;
            case 60:
                bean.setIssuingBankName((java.lang.String) value);
                break;
            // Calendar cast for index 61; the setter keeps the same lattest spelling as the getter
            // and PROPS.
            case 61:
                bean.setLattestDateOfShipment((java.util.Calendar) value);
                break;
            // BigDecimal cast for lcAmount. The currency code at index 63 is set independently by
            // the next case.
            case 62:
                bean.setLcAmount((java.math.BigDecimal) value);
                break;
            case 63:
                bean.setLcAmountCurrencyISOCode((java.lang.String) value);
                break;
            case 64:
                bean.setLcNumber((java.lang.String) value);
                break;
            case 65:
                bean.setMaxCreditAmountCode((java.lang.String) value);
                break;
            case 66:
                bean.setMerchandiseCode((java.lang.String) value);
                break;
            // Long cast for index 67.
            case 67:
                bean.setNumberOfMailings((java.lang.Long) value);
                break;
            case 68:
                bean.setOtherChargesForCode((java.lang.String) value);
                break;
            case 69:
                bean.setOurChargesForCode((java.lang.String) value);
                break;
            case 70:
                bean.setPartialShipmentsCode((java.lang.String) value);
                break;
            case 71:
                bean.setPartialShipmentsCondition((java.lang.String) value);
                break;
            case 72:
                bean.setPaymentDetails((java.lang.String) value);
                break;
            case 73:
                bean.setPlaceOfCharge((java.lang.String) value);
                break;
            case 74:
                bean.setPlaceOfExpiryCityName((java.lang.String) value);
                break;
            case 75:
                bean.setPortOfDelivery((java.lang.String) value);
                break;
            case 76:
                bean.setPortOfDispatch((java.lang.String) value);
                break;
            case 77:
                bean.setPortOfLoading((java.lang.String) value);
                break;
            // Calendar cast for index 78, the last dateTime property.
            case 78:
                bean.setPreAdviceDate((java.util.Calendar) value);
                break;
            // Long cast for index 79, the last Long property.
            case 79:
                bean.setPresentationPeriod((java.lang.Long) value);
                break;
            case 80:
                bean.setProductDescription((java.lang.String) value);
                break;
            // Indexes 81 to 93 are all String casts.
            case 81:
                bean.setReimbursingBankAddress1((java.lang.String) value);
                break;
            case 82:
                bean.setReimbursingBankAddress2((java.lang.String) value);
                break;
            case 83:
                bean.setReimbursingBankAddress3((java.lang.String) value);
                break;
            case 84:
                bean.setReimbursingBankAddress4((java.lang.String) value);
                break;
            case 85:
                bean.setReimbursingBankName((java.lang.String) value);
                break;
            case 86:
                bean.setSenderBankAddress1((java.lang.String) value);
                break;
            case 87:
                bean.setSenderBankAddress2((java.lang.String) value);
                break;
            case 88:
                bean.setSenderBankAddress3((java.lang.String) value);
                break;
            case 89:
                bean.setSenderBankAddress4((java.lang.String) value);
                break;
            case 90:
                bean.setSenderBankName((java.lang.String) value);
                break;
            case 91:
                bean.setSenderReference((java.lang.String) value);
                break;
            case 92:
                bean.setSenderToReceiverInfo((java.lang.String) value);
                break;
            case 93:
                bean.setShipmentPeriod((java.lang.String) value);
                break;
            // The only unboxing case. The value must be a non-null Boolean, matching boolean.class
            // in PROPS[94]; null throws NullPointerException and any other class throws
            // ClassCastException before the setter runs.
            case 94:
                bean.setTakeNowFlag(((java.lang.Boolean) value).booleanValue());
                break;
            case 95:
                bean.setTransshipmentCode((java.lang.String) value);
                break;
            // Index 96 is the last valid one.
            case 96:
                bean.setTransshipmentCondition((java.lang.String) value);
                break;
            // Same out-of-range handling as the getter. The bean is left unchanged because the
            // throw happens before any setter call.
            default: 
                throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    static {
        // Runs once when the class initializes, before any method can read these fields. If any
        // createXMLName call here throws, initialization fails and the class cannot be used.
        XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "ExportLCReceivedDetailsOutputData");
        JAVA_TYPE = "com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData";
        // Array position defines property index: the first entry, addtlAmountCoveredText, is index
        // 0 and the last, transshipmentCondition, is index 96. Each entry gives the element name
        // in the bean's namespace with a null prefix, the XML Schema type name, the bean property
        // name and its Java class. String types are named with the xsd prefix, while long,
        // decimal, dateTime and boolean pass null as the prefix. takeNowFlag uses boolean.class,
        // the only primitive class in the table.
        PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "addtlAmountCoveredText", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addtlAmountCoveredText", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "addtlConditions", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "addtlConditions", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviceByMethodCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviceByMethodCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviceDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "adviceDate", java.util.Calendar.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviseThroughBankAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviseThroughBankAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviseThroughBankAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviseThroughBankAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "adviseThroughBankName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "adviseThroughBankName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicableRulesCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicableRulesCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantBankName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantBankName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantCity", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantCity", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantCountryId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "applicantCountryId", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantCountryName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantCountryName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantPostalCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantPostalCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantState", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantState", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "applicantTelephone", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "applicantTelephone", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableByOptionCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "availableByOptionCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithBicId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "availableWithBicId", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "availableWithCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "availableWithCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAcctNo", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAcctNo", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryCity", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryCity", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryCountryId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "beneficiaryCountryId", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryCountryName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryCountryName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryPostalCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryPostalCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryState", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryState", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "beneficiaryTelephone", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "beneficiaryTelephone", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "chargeText", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "chargeText", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmationAmount", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "confirmationAmount", java.math.BigDecimal.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmationInstrCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "confirmationInstrCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "confirmationPercent", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "confirmationPercent", java.math.BigDecimal.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "correspondenceMethodCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "correspondenceMethodCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditReference", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "creditReference", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditToToleranceMinus", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "creditToToleranceMinus", java.math.BigDecimal.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "creditToTolerancePlus", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "creditToTolerancePlus", java.math.BigDecimal.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "documentsRequired", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentsRequired", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "documentsToBeSentByCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "documentsToBeSentByCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draftsAtOptionCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "draftsAtOptionCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "draweeId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "draweeId", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "expiryDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "expiryDate", java.util.Calendar.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "formOfDocCreditCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "formOfDocCreditCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "formOfLcAmountCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "formOfLcAmountCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "goodsDescription", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "goodsDescription", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "instructionsToPaymentBank", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "instructionsToPaymentBank", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issueDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "issueDate", java.util.Calendar.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankLcNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankLcNumber", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "issuingBankName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "issuingBankName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lattestDateOfShipment", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "lattestDateOfShipment", java.util.Calendar.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmount", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "lcAmount", java.math.BigDecimal.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcAmountCurrencyISOCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lcAmountCurrencyISOCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "lcNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lcNumber", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "maxCreditAmountCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "maxCreditAmountCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "merchandiseCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "merchandiseCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "numberOfMailings", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "numberOfMailings", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "otherChargesForCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "otherChargesForCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "ourChargesForCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ourChargesForCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "partialShipmentsCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "partialShipmentsCondition", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "partialShipmentsCondition", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "paymentDetails", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "paymentDetails", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfCharge", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "placeOfCharge", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "placeOfExpiryCityName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "placeOfExpiryCityName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfDelivery", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portOfDelivery", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfDispatch", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portOfDispatch", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "portOfLoading", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "portOfLoading", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "preAdviceDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "preAdviceDate", java.util.Calendar.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "presentationPeriod", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "presentationPeriod", java.lang.Long.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "productDescription", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "productDescription", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingBankAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingBankAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingBankAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingBankAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "reimbursingBankName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "reimbursingBankName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderBankAddress1", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderBankAddress1", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderBankAddress2", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderBankAddress2", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderBankAddress3", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderBankAddress3", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderBankAddress4", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderBankAddress4", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderBankName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderBankName", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderReference", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderReference", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "senderToReceiverInfo", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "senderToReceiverInfo", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "shipmentPeriod", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "shipmentPeriod", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "takeNowFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "takeNowFlag", boolean.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transshipmentCode", java.lang.String.class, false, true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.lcaccount.data", "transshipmentCondition", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "transshipmentCondition", java.lang.String.class, false, true),
        };
    }
}
