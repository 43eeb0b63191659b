/*
 * Maps one XML element with an optional color attribute, an enabled attribute and a node attribute
 * onto a Java object, and writes such an object back out as attributes. Reading runs through the
 * inner Unmarshaller, a state machine that SAX-style callbacks drive through the attributes in a
 * fixed order (color, then enabled, then node) and that fills the object's fields as it goes.
 * Writing goes through the serialize methods, which emit this type's attributes and then defer to
 * NodeActionImpl. Validation uses a schema grammar that is built on first use and then shared by
 * every instance.
 */
package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.AddCloudXmlActionType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends NodeActionImpl, so the element body and any inherited attributes come from the
 * superclass, both when writing and when the node attribute hands reading over to the superclass's
 * own Unmarshaller.
 */
public class AddCloudXmlActionTypeImpl extends NodeActionImpl
    implements AddCloudXmlActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records that enabled has been given a value, by setEnabled or by parsing; a primitive
     * boolean alone cannot show this, since an unset _Enabled and an explicit false both read as
     * false.
     */
    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected String _Color;
    /**
     * Links this class to the JAXBVersion class in the same package.
     */
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar serves every instance once createRawValidator has run.
     */
    private static Grammar schemaFragment;

    public boolean isEnabled() {
        return _Enabled;
    }

    /**
     * Sets the presence flag as well as the value, so even setEnabled(false) counts as a given
     * value.
     */
    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so the values it parses are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddCloudXmlActionTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no child content of its own, so the body is the superclass body
        // unchanged.
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Color is optional: a null field writes no color attribute at all, and an empty string is
        // never written in its place.
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
            context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Enabled is written on every call from _Enabled, whatever has_Enabled holds, so an object
        // that was never set writes enabled="false".
        context.startAttribute("", "enabled");
        try {
            context.text(DatatypeConverter.printBoolean(_Enabled));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // This type's own attributes come first, then the superclass adds its attributes after
        // them.
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return AddCloudXmlActionType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, so only the first call pays
     * that cost; each call still returns a new declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AddCloudXmlActionType.class;
    }

    /**
     * States: 0 waits for color; 1 and 2 are inside a color attribute event, before and after its
     * text; 3 waits for enabled; 4 and 5 are inside an enabled event; 6 waits for node; 7 is
     * reached after the node handler that was spawned returns control.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state the public
         * constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddCloudXmlActionTypeImpl.this;
        }

        /**
         * The attributes may already be on the context's list instead of arriving as separate
         * events, so each state first tries to eat its attribute from that list, then loops to the
         * next state before handling the element itself.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // When color is on the list, eatAttribute takes it and its value goes
                        // through eatText1, so color is not seen again as an attribute event.
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue;
                        }
                        // Color is optional, so when it is absent the machine moves on to state 3
                        // without reporting anything.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "enabled");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 6;
                            continue;
                        }
                        // Enabled is required: without it the loop breaks out and the event goes
                        // to the superclass handler.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // consumeAttribute makes the current handler change, to the one
                            // spawned for node in enterAttribute, so the same event is sent again
                            // to that new handler.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        // The node handler has finished, so this handler gives the event back to
                        // its parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before the parse, so " true " becomes "true" and gives true.
         * has_Enabled is set only after a parse that succeeds, and a failed parse goes to
         * handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Enabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Color is stored as given, with no whitespace processing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Color = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Walks the same state sequence as enterElement, so attributes still on the list are eaten
         * before the element is closed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "enabled");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Names are compared by reference, so a match depends on the context passing in interned
         * strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("color" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("enabled" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            // Reading of the node attribute is handed to a NodeActionImpl
                            // Unmarshaller for this same object; when that handler returns, this
                            // one resumes in state 7.
                            spawnHandlerFromEnterAttribute(((NodeActionImpl) AddCloudXmlActionTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the color and enabled attribute events that enterAttribute opened;
         * each one moves on only when the closing name matches the attribute that was opened.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("color" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "enabled");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("enabled" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The attribute values that arrive as events come in here: state 1 takes color text and
         * state 4 takes enabled text, and each then waits in state 2 or 5 for that attribute's
         * leaveAttribute.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "color");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "enabled");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state  = 6;
                                continue;
                            }
                            // Here, unlike the other callbacks, a missing enabled attribute does
                            // not reach the superclass; the text is dropped with no error.
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2, state 5 or any other state not listed is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors from parsing or from delegated handlers are reported together
                // with the text that caused them, instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
