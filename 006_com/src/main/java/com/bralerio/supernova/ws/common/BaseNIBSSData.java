/*
 * Carries no fields, so equals treats any two instances as equal, subclasses included through
 * instanceof. To match, hashCode returns the fixed value 17.
 */
package com.bralerio.supernova.ws.common;

import java.io.Serializable;

public class BaseNIBSSData implements Serializable
{

    public BaseNIBSSData()
    {
    }

    public String toString()
    {
        return "BaseNIBSSData{ }";
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof BaseNIBSSData)
        {
            BaseNIBSSData _other = (BaseNIBSSData)obj;
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return 17;
    }
}
