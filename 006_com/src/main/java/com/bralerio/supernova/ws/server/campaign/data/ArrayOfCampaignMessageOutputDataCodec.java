/*
 * Encodes and decodes one-dimensional arrays of CampaignMessageOutputData as a typed SOAP array,
 * with each item described by the single component property. The class and schema contexts are
 * built once, at class load, from that component's XML type and Java class name. The same
 * instances are returned for every lookup, whatever class, item type or context the caller passes.
 */
package com.bralerio.supernova.ws.server.campaign.data;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfCampaignMessageOutputDataCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data",
                                 "ArrayOfCampaignMessageOutputData");

  /**
   * Describes each array element: its element name and XML type are both
   * CampaignMessageOutputData, and its Java type is that class.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "CampaignMessageOutputData"),
    ElementFactory.createXMLName("java:com.bralerio.supernova.ws.server.campaign.data", "CampaignMessageOutputData"),
    "CampaignMessageOutputData", com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData.class, false, false);

  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());

  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

  public ArrayOfCampaignMessageOutputDataCodec() {}

  protected XMLName getXmlType() { return XML_TYPE; }
  protected int getArrayDimensions() { return 1; }
  public int getPropertyCount() { return 1; }

  /**
   * Only index 0 exists, matching getPropertyCount; any other index, negative ones included,
   * throws IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    if (i == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + i);
  }

  public PropertyInfo getPropertyInfo() { return _componentProp; }

  protected ClassContext getClassContext(Class clazz, SerializationContext sContext) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName itemType, DeserializationContext dContext)
    throws DeserializationException {
    return _schemaContext;
  }

}
