/*
 * Holds SQL text for pick-list lookups, and every query aliases its two columns KEY and
 * DESCRIPTION, so every result has the same two-column shape. Most queries keep only rows whose
 * REC_ST is 'A'. A query with a ? placeholder needs exactly one bind value set before it runs,
 * such as a credit type code, customer type or country code. Each string is joined from literals
 * with +, so it is a single compile-time constant. Each fragment must carry its own leading or
 * trailing space, or adjacent tokens run together into invalid SQL.
 */
package com.bralerio.supernova.ws.common;

public interface PickListQueries {
	
	String FETCH_CASE_ASSESSMENTS = "SELECT "
			 + " CASE_ASSESSMENT_PARAM_CD AS KEY,"
			 + " CASE_ASSESSMENT_PARAM_DESC AS DESCRIPTION"
			 + " FROM CASE_ASSESSMENT_PARAMETER"
			 + " WHERE REC_ST='A'"; 

	String FETCH_CASE_TYPE = "SELECT"
			+ " CASE_TY_CD AS KEY,"
			+ " CASE_TY_DESC AS DESCRIPTION"
			+ " FROM CASE_TYPE"
			+ " WHERE REC_ST='A'";
	
	String FETCH_COUNTRIES = "SELECT "
			+ " CNTRY_CD AS KEY,"
			+ " CNTRY_NM AS DESCRIPTION"
			+ " FROM COUNTRY" 
			+ " WHERE REC_ST='A'";
	
	/**
	 * The description column is the ISO currency code, not a currency name, so both columns hold
	 * codes.
	 */
	String FETCH_CURRENCIES = "SELECT"
			+ " CRNCY_CD  AS KEY,"
			+ " CRNCY_CD_ISO AS DESCRIPTION"
			+ " FROM CURRENCY WHERE REC_ST='A'";
	
	String FETCH_CREDIT_PORTFOLIOS = "SELECT "
        + " PORTFOLIO_CD AS KEY,"
        + " PORTFOLIO_DESC AS DESCRIPTION"
        + " FROM PORTFOLIO WHERE REC_ST='A'"; 
	
	String FETCH_CREDIT_TYPES = "SELECT"
        + " CR_TY_CD AS KEY,"
        + " CR_TY_DESC AS DESCRIPTION"
        + " FROM CREDIT_TYPE"
        + " WHERE REC_ST='A'"; 
	
	/**
	 * Reads V_CREDIT_TYPE_PRODUCT rather than PRODUCT and drops category type 'DP'. The single ?
	 * binds a credit type code, so each call lists products of one credit type.
	 */
	String FETCH_CREDIT_TY_PRODUCTS = "SELECT"
        + " PROD_CD  AS KEY,"
        + " PROD_DESC AS DESCRIPTION"
        + " FROM V_CREDIT_TYPE_PRODUCT"
        + " WHERE REC_ST='A' AND PROD_CAT_TY NOT IN('DP')"
        + " AND CR_TY_CD= ?"; 
	
	String FETCH_IDENT_TYPE = "SELECT"
			+ " IDENT_TY AS KEY,"
			+ "IDENT_DESC AS DESCRIPTION"
			+ " FROM IDENTIFICATION_TYPE_REF" 
			+ " WHERE REC_ST='A'";
	
	/**
	 * The single ? binds a customer type, giving only the identification types linked to that type
	 * in the cross-reference.
	 */
	String FETCH_CUSTOMER_TYPE_IDEN_TYPES = "SELECT"
        + " IDENT_TY AS KEY,"
        + " IDENT_DESC AS DESCRIPTION"
        + " FROM V_CUSTOMER_IDENTIFICATION_XREF"
        + " WHERE REC_ST='A' AND CUST_TY= ?";
	
	/**
	 *  Description :Fetch Customer Type Image Types
	 */
	String FETCH_CUSTOMER_TYPE_IMG_TYPES = "SELECT"
       + " IMAGE_TY AS KEY,"
       + " IMAGE_DESC AS DESCRIPTION"
       + " FROM V_CUSTOMER_IMAGE_XREF"
       + " WHERE REC_ST='A' AND CUST_TY= ?";
	
	/**
	 * The single ? binds a customer category, and the result is the relationship types allowed for
	 * that category.
	 */
	String FETCH_CUSTOMER_CAT_RELSHIP_TYPES = "SELECT"
       + " CUST_RELSHIP_TY AS KEY,"
	   + " CUST_RELSHIP_DESC AS DESCRIPTION "
	   + "  FROM CUSTOMER_RELATIONSHIP_REF"
	   + " WHERE REC_ST='A' AND CUST_CAT= ?";
	
	/**
	 * The single ? binds a product category type. FETCH_PRODUCTS below returns the same columns
	 * with no category filter.
	 */
	String FETCH_PRODUCTS_BY_CATEGORY = "SELECT"
       + " PROD_CD AS KEY,"
       + " PROD_DESC AS DESCRIPTION"
       + " FROM PRODUCT"
       + " WHERE REC_ST='A' AND PROD_CAT_TY= ?";

            
	String FETCH_PRODUCTS = "SELECT"
        + " PROD_CD AS KEY,"
        + " PROD_DESC AS DESCRIPTION"
        + " FROM PRODUCT WHERE REC_ST='A'";
            
            
	/**
	 * Description : Fetch Transfer Purpose Codes
	 */
	String FETCH_TRANSFER_PURPOSE_CODES = "SELECT"
       + " PURPOSE_CD  AS KEY,"
       + " PURPOSE_DESC AS DESCRIPTION"
       + " FROM FUNDS_XFER_PURPOSE_REF"
       + " WHERE REC_ST='A'";

	/**
	 * Description : Fetch Task types
	 */
	String FETCH_TASKTYPES = "SELECT"
       + " TASK_TY_CD AS KEY ,"
       + "TASK_TY_DESC AS DESCRIPTION "
       + " FROM TASK_TYPE"
       + " WHERE REC_ST='A'";  
	
	/**
	 * The single ? binds a reason category code, so the same REASON_REF table serves several
	 * reason lists.
	 */
	String FETCH_TRANSFER_REASON = "SELECT"
       + " RSN_CD AS KEY,"
       + " RSN_DESC AS DESCRIPTION"
       + " FROM REASON_REF"
       + " WHERE REC_ST='A' AND RSN_CAT_CD= ?"; 

    /**
     * The joins are written in WHERE as inner joins, so a user whose MAIN_BRANCH_ID or ROLE_ID has
     * no matching business unit or role row is left out. The description is built with ||, giving
     * last name, comma, first name, for example LAST,FIRST.
     */
    String FETCH_USERS = "SELECT"
    		+" AA.SYSUSER_ID AS KEY," 
    		+ " AA.LAST_NM||','||AA.FIRST_NM AS DESCRIPTION "
    		+ " FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC "  
    		+ " WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A'"; 
	
	/**
	 * Unlike the other queries this one is a single literal, so there is no concatenation spacing
	 * to keep.
	 */
	String FETCH_CUSTOMER_TYPES = "SELECT CUST_TY AS KEY, CUST_TY_DESC AS DESCRIPTION FROM V_CUSTOMER_TYPE_REF WHERE REC_ST = 'A'"; 
	
	/**
	 * Master Table: TITLE_REF
	 * Will be used for :Fetch Title Constants
	 */
	
	String FETCH_TITLES = "SELECT " 
		+ " TITLE_CD  AS KEY ," 
		+ "  TITLE_DESC AS DESCRIPTION"
		+ " FROM TITLE_REF"
	    + " WHERE REC_ST ='A'";
	           

	String FETCH_NATIONALITIES = "SELECT"
		+ " NATIONALITY_CD AS KEY,"
		+ " NATIONALITY_DESC AS DESCRIPTION"
		+ " FROM NATIONALITY_REF"
	    + " WHERE REC_ST = 'A'";
	
	/**
	 * The single ? binds a country code and returns that country's active states.
	 */
	String FETCH_STATES_BY_COUNTRY = "SELECT" 
		+" STATE_CD AS KEY," 
		+" STATE_DESC AS DESCRIPTION"
		+" FROM V_COUNTRY_STATE"
	    +" WHERE REC_ST = 'A' AND CNTRY_CD = ?";
	
	/**
	 * The single ? binds a state code and returns that state's active cities.
	 */
	String FETCH_CITIES_BY_STATE = " SELECT"
		+" CITY_CD AS KEY,"
		+" CITY_DESC AS DESCRIPTION"
		+" FROM V_COUNTRY_STATE_CITY"
		+" WHERE REC_ST = 'A' AND STATE_CD = ?";
	
		/**
		 * Uses the same city view as FETCH_CITIES_BY_STATE but filters on CNTRY_CD, so it returns
		 * cities from every state of the bound country.
		 */
		String FETCH_CITIES_BY_COUNTRY = " SELECT"
			+" CITY_CD AS KEY,"
			+" CITY_DESC AS DESCRIPTION"
			+" FROM V_COUNTRY_STATE_CITY"
			+" WHERE REC_ST = 'A' AND CNTRY_CD = ?";

    String FETCH_INDUSTRIES = "SELECT"
       + " INDUSTRY_CD AS KEY," 
       + " INDUSTRY_DESC  AS DESCRIPTION"
       + " FROM V_INDUSTRY_REF"
       + " WHERE REC_ST = 'A'";

	String FETCH_CUSTOMERSEGMENTS = "SELECT"
		+" CUST_SEG_TY AS KEY,"
		+" CUST_SEG_DESC AS DESCRIPTION"
		+" FROM CUSTOMER_SEGMENT_REF"
	    +" WHERE REC_ST = 'A'";
	           
    String FETCH_PROPERTYTYPES = "SELECT"
    	+" PROPERTY_TY AS KEY,"
    	+" PROPERTY_DESC AS DESCRIPTION"
    	+" FROM PROPERTY_TYPE_REF"
        +" WHERE REC_ST = 'A'";
  
	String FETCH_ADDRESSTYPES = "SELECT"
		+" ADDR_TY AS KEY,"
		+" ADDR_DESC AS DESCRIPTION"
		+" FROM ADDRESS_TYPE_REF"
		+" WHERE REC_ST = 'A'";
	
	String FETCH_TAXEXEMPTS = "SELECT " 
       + " TAX_EXEMPT_CD AS KEY,"
       + " TAX_EXEMPT_DESC AS DESCRIPTION"
       + " FROM TAX_EXEMPT_REF"
       + " WHERE REC_ST = 'A'";

    String FETCH_CUSTOMERTAXGROUP  = "SELECT"
    	+" TAX_GRP_CD AS KEY,"
    	+" TAX_GRP_DESC AS DESCRIPTION"
    	+" FROM CUSTOMER_TAX_GROUP_REF"
    	+" WHERE REC_ST = 'A'";

    String FETCH_CREDITRATINGAGENCIESS ="SELECT" 
    	+" CR_RATING_AGENCIES_CD AS KEY,"
    	+" CR_RATING_AGENCIES_DESC AS DESCRIPTION"
    	+" FROM CREDIT_RATING_AGENCIES"
    	+" WHERE REC_ST = 'A'";

    /**
     * The key is the business unit code, BU_CD, not the numeric BU_ID used in the user joins.
     */
    String FETCH_BUSINESSUNITS = "SELECT"
    	+" BU_CD AS KEY,"
    	+" BU_NM AS DESCRIPTION"
    	+" FROM BUSINESS_UNIT"
        +" WHERE REC_ST = 'A'";

	/**
	 * Description :Fetch Risk Classes
	 */
	String FETCH_RISK_CLASSES = "SELECT"
		+" RISK_CD AS KEY," 
		+"RISK_DESC AS DESCRIPTION "
        +" FROM RISK_REF"
        +" WHERE REC_ST = 'A'";
	    
	/**
	 * Uses the same three-table join as FETCH_USERS, but the key is LOGIN_ID rather than
	 * SYSUSER_ID. It also keeps only users with REL_OFFICER_FLAG 'Y'.
	 */
	String FETCH_RELATIONSHIP_OFFICERS = "SELECT"
		+" AA.LOGIN_ID AS KEY,"
		+" AA.REL_OFFICER_PREF_NAME AS DESCRIPTION "
		+" FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC "  
        +" WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y'";
	
	/**
	 *  Description : Fetch Marketing Campaigns
	 */
	
	String FETCH_MARKETCAMPAIGNS = "SELECT" 
		+" CAMPAIGN_CD AS KEY,"
		+" CAMPAIGN_DESC AS DESCRIPTION"
		+ " FROM MKT_CAMPAIGN_REF" 
		+" WHERE REC_ST = 'A'";
	
	
	/**
	 *  Description : Fetch Occupations
	 */

	String FETCH_OCCUPATIONS = "SELECT" 
		+" OCCUPATION_CD AS KEY,"
		+" OCCUPATION_DESC AS DESCRIPTION"
		+" FROM OCCUPATION_REF" 
		+" WHERE REC_ST = 'A'"; 
	
	/**
	 *  Description :Fetch Employment Categories
	 */
	String FETCH_EMPLOYMENTCATEGORIES =	"SELECT "
		+" EMP_CAT_CD AS KEY,"
		+" EMP_DESC AS DESCRIPTION"
		+" FROM EMPLOYMENT_CATEGORY_REF"
		+" WHERE REC_ST = 'A'";

	/**
	 *  Description :Fetch Religions
	 */
	String FETCH_RELIGIONS = "SELECT" 
		+" RELIGION_CD AS KEY,"
		+" RELIGION_DESC AS DESCRIPTION"
		+" FROM RELIGION_REF"
		+" WHERE REC_ST = 'A'";
	
	/**
	 *  Description :Fetch Education Types
	 */
	String FETCH_EDUCATIONS = "SELECT" 
		+" EDUCATION_CD AS KEY,"
	    +" EDUCATION_DESC AS DESCRIPTION"
	    +" FROM EDUCATION_REF"
	    +" WHERE REC_ST = 'A'";
	           
	           
	 /**
	  *  Description :Fetch Professional Qualifications
	  */
	String FETCH_PROFESSIONALQUALIFICATIONS = "SELECT" 
		+" PROF_QUAL_CD AS KEY,"
		+" PROF_QUAL_DESC AS DESCRIPTION"
		+" FROM PROF_QUAL_REF"
        +" WHERE REC_ST = 'A'";

	/**
	 * The leading and trailing spaces inside the literal are harmless to the SQL.
	 */
	String FETCH_SRC_OF_FUND = " SELECT " 
			+" SRC_OF_FUNDS_TY AS KEY ," 
			+" SRC_OF_FUNDS_DESC AS DESCRIPTION"
			+" FROM SOURCE_OF_FUNDS_REF"
			+" WHERE REC_ST = 'A'  ";

    String FETCH_ETHNICGROUPS ="SELECT" 
    		+" ETHNIC_GRP_CD AS KEY ,"
    		+" ETHNIC_GRP_DESC AS DESCRIPTION "
            +" FROM ETHNIC_GROUP_REF "
            +" WHERE REC_ST = 'A'  ";
	
	String FETCH_SALARYSCALES = "SELECT" 
		+" SAL_SCALE_CD AS KEY,"
		+" SAL_SCALE_DESC  AS DESCRIPTION " 
		+" FROM SALARY_SCALE_REF"
		+" WHERE REC_ST = 'A'  ";

	/**
	 * Has no placeholder and returns every active city from the country/state/city view, across
	 * all states.
	 */
	String FETCH_CITIES = " SELECT "
		+" CITY_CD AS KEY," 
		+"CITY_DESC AS DESCRIPTION" 
		+" FROM V_COUNTRY_STATE_CITY" 
	    +" WHERE REC_ST = 'A' ";

	 String FETCH_STATES = "SELECT"
		+" STATE_CD AS KEY," 
		+" STATE_DESC AS DESCRIPTION " 
		+" FROM V_COUNTRY_STATE"
		+" WHERE REC_ST = 'A' ";
	
	/**
	 * Extends FETCH_RELATIONSHIP_OFFICERS with BB.BU_CD = ?, so the bind value is a business unit
	 * code, not an id.
	 */
	String RELATIONSHIP_OFFICERS_BY_BU = "SELECT"
			+" AA.LOGIN_ID AS KEY," 
			+" AA.REL_OFFICER_PREF_NAME AS DESCRIPTION " 
			+" FROM SYSUSER AA, BUSINESS_UNIT BB, BUSINESS_ROLE CC "
	        +" WHERE AA.MAIN_BRANCH_ID = BB.BU_ID AND AA.ROLE_ID = CC.ROLE_ID AND AA.REC_ST = 'A' AND AA.REL_OFFICER_FLAG = 'Y' AND BB.BU_CD = ?";
	
	
	String SERVICE_LEVELS = "SELECT "
	 + " SVCE_LEVEL AS KEY,"
	 + " SVCE_LEVEL_DESC AS DESCRIPTION"
	 + " FROM SERVICE_LEVEL"
	 + " WHERE REC_ST = 'A'";
	
	
	/**
	 * The key comes from PRIVACY_LEVEL_NO, so the KEY column here is the level number.
	 */
	String PRIVACY_LEVELS = "SELECT " 
		+" PRIVACY_LEVEL_NO AS KEY,"
		+" PRIVACY_LEVEL_DESC AS DESCRIPTION "
		+" FROM PRIVACY_LEVEL "
		+" WHERE REC_ST = 'A'";
	
	String CONTACT_MODES = "SELECT" 
		+" CONTACT_MODE_TY AS KEY," 
		+" CONTACT_MODE_DESC AS DESCRIPTION" 
		+" FROM CONTACT_MODE_REF " 
	    +" WHERE REC_ST = 'A'";
	
	String DOCUMENT_TYPES = "SELECT" 
		+" DOC_TY_CD AS KEY,"
	    +" DOC_TY_DESC  AS DESCRIPTION" 
	    +" FROM DOCUMENT_TYPE"
	    +" WHERE REC_ST = 'A'";
	
     /**
      * Has no REC_ST filter, so rows of any status for the bound product code are returned.
      */
     String PRODUCT_STATEMENT =" SELECT" 
    	+" STMNT_TY AS KEY,"
	    +" STMNT_DESC  AS DESCRIPTION" 
	    +" FROM V_PRODUCT_STATEMENT"
	    +" WHERE PROD_CD = ? ";


     /**
	  *  Description :Fetch Account Opening Reason
	  */
      String FETCH_ACCOUNTOPENING_REASON = "SELECT"
         + " RSN_CD AS KEY,"
         + " RSN_DESC AS DESCRIPTION"
         + " FROM REASON_REF"
         + " WHERE REC_ST='A' AND RSN_CAT_CD= 'AOP' ";
      
      
      /**
	  * Description :Fetch Error Description
	  */
       String ERROR_CODE_DESCRIPTION = " SELECT"
          + " ERROR_CODE AS KEY,"
          + " ERROR_DESC AS DESCRIPTION"
          + " FROM ERROR_CODE_DESCRIPTION_REF"
          + " WHERE ERROR_CODE = ?";
}
