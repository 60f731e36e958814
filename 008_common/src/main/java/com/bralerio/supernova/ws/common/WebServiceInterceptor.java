/*
 * Wraps session-bean business calls as an EJB interceptor. It logs entry and exit at debug level,
 * fills in a request reference when the caller left it blank, and turns failures into either a
 * rethrown exception or an error-filled response. Only the last call argument is inspected, and if
 * it is an XAPIRequestBaseObject its errMsgRequired flag picks the failure path. On an
 * XAPIException or BusinessServiceException the transaction is first marked rollback-only, so it
 * cannot commit on either path. When an error message is wanted, a new instance of the method's
 * return type is built, and if it is an XAPIResponseBaseObject, its errorMsg and returnCode fields
 * are set through reflection.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.logging.LoggingService;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.apache.commons.lang.RandomStringUtils;

public class WebServiceInterceptor {

    /**
     * The container injects this context, which is used only in the catch blocks to mark the
     * transaction for rollback.
     */
    @Resource
    private SessionContext sessionCtx;
    
    private LoggingService logger = LoggingService.getLogger();
    
    /**
     * This is the number of random digits appended after the millisecond timestamp in a generated
     * reference.
     */
    private int RANDOM_REFERENCE_NO_LENGTH = 6;
    
    @AroundInvoke
    public Object methodInterceptor(InvocationContext ctx) throws Exception 
    {
        Object obj = null; 
        String referenceNo = null;
        boolean isErrMsgRequired = false;
        XAPIRequestBaseObject baseRequestObj = null;   
        
        String className = ctx.getTarget().getClass().getName();
        // Cuts the class name at its first underscore, so 'a.b.Foo_Bar' is logged as 'a.b.Foo'. A
        // package name that contains an underscore would be cut there as well.
        int endIndex = ctx.getTarget().getClass().getName().indexOf("_");
        if (endIndex != -1)
            className = className.substring(0, endIndex);
        String methodName = className + "." + ctx.getMethod().getName();
        
        Object[] params = ctx.getParameters();
        int paramLength = params.length;
        String paramDetail = "";
        
        if(paramLength > 0)
        {
            // Only the final argument is examined, so a request object passed in any other
            // position gets no reference or error-flag handling.
            Object paramObj = params[paramLength-1];
            
            if(paramObj != null)
            {
                if (paramObj instanceof Serializable)
                    paramDetail =  Util.toString((Serializable) paramObj);
                
                if(paramObj instanceof com.bralerio.supernova.ws.common.XAPIRequestBaseObject)
                {
                    baseRequestObj = (XAPIRequestBaseObject)paramObj;
                    isErrMsgRequired = baseRequestObj.isErrMsgRequired();
                    // The reference is written into the caller's own request object before
                    // proceed, so the target method sees the generated value.
                    if( Util.isNullOrBlank(baseRequestObj.getReference()))
                    {
                        referenceNo = generateReferenceNo();
                        baseRequestObj.setReference(referenceNo);
                    }
                }
            }
        }
        
        // Slot 1 is reused: it holds the argument text at entry, the return summary at exit, and
        // the bracketed argument text on error.
        String[] paramsStringArray = new String[2];
        paramsStringArray[0] = methodName;
        paramsStringArray[1] = paramDetail;
        
        if (logger.isDebugEnabled())
            logger.logDebug("INTERCEPTOR_METHOD_ENTRY", paramsStringArray);
        
        try 
        {
            obj = ctx.proceed();
            if (logger.isDebugEnabled())
            {
                if(obj != null)
                {
                    if(obj instanceof Serializable)
                    {
                        // Arrays are logged by length only, to avoid printing every element.
                        if(obj.getClass().isArray())
                        {    
                            paramsStringArray[1] = "Return Array Size : " + java.lang.reflect.Array.getLength(obj);
                        }
                        else
                        {
                            paramsStringArray[1] = "Return Data : " + Util.toString((Serializable) obj);
                        }
                    }
                }
                logger.logDebug("INTERCEPTOR_METHOD_EXIT", paramsStringArray);
            }
        } 
        catch (XAPIException ex) 
        {
            // The guard only calls setRollbackOnly when the transaction is not already marked.
            if(!sessionCtx.getRollbackOnly())
            {
                sessionCtx.setRollbackOnly();
            }
            // Without the flag, the exception is logged under SYS_1001 with the bracketed argument
            // text and rethrown unchanged.
            if(!isErrMsgRequired)
            {
                paramsStringArray[1] = "[ " + paramDetail + " ]"; 
                logger.logError("SYS_1001", paramsStringArray, ex);
                throw ex;
            }

            // The return type must have an accessible no-argument constructor, or newInstance
            // throws in place of the original exception. Class.forName cannot load a primitive or
            // void type by that name. A return type that is not an XAPIResponseBaseObject comes
            // back as a blank instance.
            Class returnType = ctx.getMethod().getReturnType();
            Class<?> classHandle = Class.forName(returnType.getName());
            obj = classHandle.newInstance();
             
            if(obj instanceof XAPIResponseBaseObject)
            {
                set(obj, "errorMsg", XAPIUtil.prepareErrorMessage(ex));
                set(obj, "returnCode", "05");    
            } 
        }
        catch(BusinessServiceException ex)
        {
            if(!sessionCtx.getRollbackOnly()){
                sessionCtx.setRollbackOnly();
            }
            if(!isErrMsgRequired)
            {
                paramsStringArray[1] = "[ " + paramDetail + " ]";
                logger.logError("SYS_1001", paramsStringArray, ex);
                throw ex;
            }
            Class returnType = ctx.getMethod().getReturnType();
            Class<?> classHandle = Class.forName(returnType.getName());
            obj = classHandle.newInstance();
             
            if(obj instanceof XAPIResponseBaseObject)
            {
                XAPIResponseBaseObject res = new XAPIResponseBaseObject();
                res.setErrorMsg(XAPIUtil.prepareErrorMessage(ex));
                res.setReturnCode("05");    
                
                set(obj, "errorMsg", XAPIUtil.prepareErrorMessage(ex));
                set(obj, "returnCode", "05");    
            }  
        }
        
        // Returns the target's own result on success, or the substitute response built in a catch
        // block.
        return obj;
        
    }  
    
    /**
     * Sets the named field on the object via reflection, searching the class
     * and its superclasses for the declaration.
     * 
     * @param object target object
     * @param fieldName name of the field to set
     * @param fieldValue value to assign
     * @return true if the field was found and set, false otherwise
     */
    public static boolean set(Object object, String fieldName, Object fieldValue) 
     {
           // Walks from the object's runtime class up through its superclasses, and the first
           // class that declares the field name wins.
           Class<?> clazz = object.getClass();
           while (clazz != null) {
               try {
                  Field field = clazz.getDeclaredField(fieldName);
                  field.setAccessible(true);
                  field.set(object, fieldValue);
                  return true;
               } 
               catch (NoSuchFieldException e) { 
                  // The field is not declared at this level, so the search moves up. The loop ends
                  // with false once it passes Object and clazz becomes null.
                  clazz = clazz.getSuperclass(); 
               }
               catch (Exception e) { 
                  // Any other reflection failure, such as a value of the wrong type for the field,
                  // is wrapped and thrown instead of returning false.
                  throw new IllegalStateException(e); 
               }
           }
           return false;
     }
    /**
	 * Builds a reference number from the current time in milliseconds
	 * followed by random digits.
	 * 
	 * @return the generated reference number
	 */
	private String generateReferenceNo()
	{
		StringBuilder refNumber = new StringBuilder();
		String randomIntStr = RandomStringUtils.randomNumeric(RANDOM_REFERENCE_NO_LENGTH);
		// A current millisecond count is 13 digits, so with 6 random digits a reference is
		// typically 19 characters long.
		String currentTimestampStr = System.currentTimeMillis()+"";
		
		refNumber = refNumber.append(currentTimestampStr)
			         .append(randomIntStr);
		return refNumber.toString();
	}
}
