/*
 * Holds the class_name attribute of a plugin mode element. createUnmarshaller returns an inner
 * reader whose eatText stores the parsed attribute text in _ClassName. serializeAttributes writes
 * _ClassName back under the same name and calls no parent attribute writer, so it is the only
 * attribute written. PluginModeImpl adds the element name around both paths.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginModeType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AttributeUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PluginModeTypeImpl
    extends EmptyTypeImpl
    implements PluginModeType
{

    /**
     * Text of the class_name attribute; null until setClassName is called or the attribute is
     * read.
     */
    protected String _ClassName;

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Binding the reader to this instance lets eatText assign _ClassName directly.
        return new PluginModeTypeImpl.Unmarshaller(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "class_name");
        try {
            // The value is written without a null check, unlike the optional value attribute in
            // PluginPropertyTypeImpl.
            context.text(_ClassName);
        } catch (Exception e) {
            // Exceptions from writing the text are passed to Util instead of escaping this method
            // directly.
            Util.handlePrintConversionException(this, e, context);
        }
        // Ending here without super.serializeAttributes keeps class_name the only attribute
        // emitted.
        context.endAttribute();
    }

    public class Unmarshaller
        extends AttributeUnmarshaller
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Registers the single name class_name with flag true; its position 0 is the index
            // eatText sees.
            super(context, new String[] {"class_name"}, new boolean[] {true});
        }

        public Object owner() {
            // Gives the reading runtime the enclosing mode object as the instance being filled.
            return PluginModeTypeImpl.this;
        }

        protected void eatText(int index, String value) {
            // With one registered attribute, every call stores into _ClassName whatever the index
            // is.
            _ClassName = value;
        }

    }

}
