/*
 * Holds the name and value attributes of a plugin property element. The inner reader registers
 * both names and eatText routes each parsed text to a field by its position. serializeAttributes
 * writes value only when set and name always, and calls no parent attribute writer. Setters and
 * the reader write the same fields, so a later call replaces an earlier value.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginPropertyType;
import melmeren.controller.actions.generated.instance.impl.runtime.AttributeUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PluginPropertyTypeImpl
    extends EmptyTypeImpl
    implements PluginPropertyType
{

    /**
     * Text of the value attribute; null means it is left out when writing.
     */
    protected String _Value;
    /**
     * Text of the name attribute; written on every serialization, even while null.
     */
    protected String _Name;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The inner reader is tied to this instance, so both fields it fills belong to this
        // property.
        return new PluginPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipping the whole attribute when _Value is null means a property with no value is
        // written with name alone.
        if (_Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value);
            } catch (Exception e) {
                // Exceptions from writing either attribute go to Util for handling instead of
                // escaping this method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name has no null guard, matching its flag true in the reader, while value's flag is
        // false.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public class Unmarshaller
        extends AttributeUnmarshaller
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Names and flags line up by position: value is index 0 with flag false, name is index
            // 1 with flag true.
            super(context, new String[] {"value", "name"}, new boolean[] {false, true});
        }

        public Object owner() {
            return PluginPropertyTypeImpl.this;
        }

        protected void eatText(int index, String value) {
            // Index 0 stores into _Value and anything else into _Name; for example, a parsed name
            // attribute arrives as index 1 and goes to _Name.
            if (index == 0) {
                _Value = value;
            } else {
                _Name = value;
            }
        }

    }

}
