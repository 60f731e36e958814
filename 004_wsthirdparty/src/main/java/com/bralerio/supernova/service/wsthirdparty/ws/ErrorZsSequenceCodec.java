/*
 * Converts a repeated list of ErrorZ beans to and from the errorZs XML type; each item is an
 * element named Error whose XML type is errorZ. For writing, the serializer for ErrorZ is found
 * through a class context, and each item's element name comes from getComponentXMLName. For
 * reading, items are decoded with the deserializer looked up for errorZ and are gathered into an
 * accumulator created for ErrorZ. Every hook returns the same static names and class, whatever
 * object or context is passed in.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ErrorZsSequenceCodec extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZs", null);
  /**
   * The XML type of each list item, as distinct from its element name below.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://FO.WS.NCFE/", "errorZ", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://FO.WS.NCFE/", "Error", null);
  private static final Class elementClass = ErrorZ.class;

  /**
   * Describes the repeated item as the single property named error, of class ErrorZ, at index 0.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "error", elementClass, false, false);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object obj, SerializationContext context) throws SerializationException
  {
    return elementType;
  }

  /**
   * Static fields are initialized in textual order, so these two must stay below elementClass and
   * elementType, which they read. If they were moved above those fields they would see null. Both
   * are built once per class load and shared by every call.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected Accumulator createAccumulator(DeserializationContext context)
  {
    // A new accumulator is created for each deserialization context and typed for ErrorZ.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException
  {
    // Looks up by XML type errorZ through the schema context, while the serializer below looks up
    // by Java class through the class context.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  protected XMLName getComponentXMLName(Object obj, SerializationContext context) throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException
  {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException
  {
    return elementClass;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    // Only index 0 is valid; any other, such as 1, throws IndexOutOfBoundsException.
    if (idx == 0)
      return _componentProp;
    throw new IndexOutOfBoundsException("invalid index " + idx);
  }
}
