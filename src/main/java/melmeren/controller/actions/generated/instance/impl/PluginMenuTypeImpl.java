/*
 * Holds the location attribute of a plugin menu element. createUnmarshaller returns an inner
 * reader whose eatText copies the parsed location text into _Location. serializeAttributes writes
 * _Location back under the same attribute name and calls no parent attribute writer. Subclasses
 * such as PluginMenuImpl wrap both paths in a named element.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginMenuType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AttributeUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PluginMenuTypeImpl
    extends EmptyTypeImpl
    implements PluginMenuType
{

    /**
     * Text of the location attribute; null until setLocation is called or the attribute is read.
     */
    protected String _Location;

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The inner reader is tied to this instance, so what it parses changes this object's
        // _Location.
        return new PluginMenuTypeImpl.Unmarshaller(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "location");
        try {
            // The attribute is written even when _Location is null; what happens then depends on
            // the serializer's text method.
            context.text(_Location);
        } catch (Exception e) {
            // Exceptions from writing the text go to Util for handling instead of escaping this
            // method directly.
            Util.handlePrintConversionException(this, e, context);
        }
        // No super.serializeAttributes call follows, so location is the only attribute this class
        // writes.
        context.endAttribute();
    }

    public class Unmarshaller
        extends AttributeUnmarshaller
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Registers one name, location, with flag true; being first, it arrives at eatText as
            // index 0.
            super(context, new String[] {"location"}, new boolean[] {true});
        }

        public Object owner() {
            // Gives the reading runtime the enclosing menu object as the instance being built.
            return PluginMenuTypeImpl.this;
        }

        protected void eatText(int index, String value) {
            // Only one attribute is registered, so the index is not consulted.
            _Location = value;
        }

    }

}
