/*
 * Holds the attributes of an add-arrow-link action as plain strings and converts them to and from
 * XML through the JAXB runtime, building on the node-action base class. Serialization writes the
 * optional attributes startArrow, startInclination, endArrow, endInclination, color and new_id
 * only when they are non-null, always writes destination, and then hands off to the superclass.
 * The inner Unmarshaller is a state machine over a shared state field. It reads the same seven
 * attributes in that fixed order, skips absent optional ones, then passes the node attribute to
 * the base class's unmarshaller and returns to its parent when that finishes. Each attribute can
 * arrive as enter/text/leave attribute events, or be pulled from the context's pending attributes
 * when some other event comes first.
 */
package melmeren.controller.actions.generated.instance.impl;

import com.sun.xml.bind.JAXBObject;

import melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

/**
 * An action object whose fields are filled by its Unmarshaller and read back by
 * serializeAttributes, so both must agree on attribute names and order.
 */
public class AddArrowLinkXmlActionTypeImpl
    extends NodeActionImpl
    implements AddArrowLinkXmlActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute is kept as the raw string from XML with no parsing. Null means it was absent
     * or never set, and serializeAttributes leaves out every null field here except _Destination.
     */
    protected java.lang.String _EndInclination;
    protected java.lang.String _StartArrow;
    protected java.lang.String _StartInclination;
    protected java.lang.String _EndArrow;
    protected java.lang.String _Destination;
    protected java.lang.String _NewId;
    protected java.lang.String _Color;
    /**
     * A static class reference that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    /**
     * Grammar used for validation, shared by all instances. It stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType.class;
    }

    /**
     * Each getter returns the stored string as is, or null when the attribute was not present.
     */
    public java.lang.String getEndInclination() {
        return _EndInclination;
    }

    public void setEndInclination(java.lang.String value) {
        _EndInclination = value;
    }

    public java.lang.String getStartArrow() {
        return _StartArrow;
    }

    public void setStartArrow(java.lang.String value) {
        _StartArrow = value;
    }

    public java.lang.String getStartInclination() {
        return _StartInclination;
    }

    public void setStartInclination(java.lang.String value) {
        _StartInclination = value;
    }

    public java.lang.String getEndArrow() {
        return _EndArrow;
    }

    public void setEndArrow(java.lang.String value) {
        _EndArrow = value;
    }

    public java.lang.String getDestination() {
        return _Destination;
    }

    /**
     * Unlike the other setters, null here is not skipped on output, because serializeAttributes
     * writes destination whether or not it is set.
     */
    public void setDestination(java.lang.String value) {
        _Destination = value;
    }

    public java.lang.String getNewId() {
        return _NewId;
    }

    /**
     * Written and read under the attribute name new_id, with an underscore, in both
     * serializeAttributes and the Unmarshaller.
     */
    public void setNewId(java.lang.String value) {
        _NewId = value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = value;
    }

    /**
     * Each call returns a fresh state machine that starts at state 0. Because Unmarshaller is an
     * inner class bound to this object, it writes parsed values straight into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddArrowLinkXmlActionTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own, so the element body is whatever the superclass writes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeElementBody(context);
    }

    /**
     * Attributes are written in the same order the Unmarshaller expects them, followed by the
     * superclass's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each optional attribute is emitted only when its field is non-null. For example, with
        // only _Color = "red" and _Destination = "n1" set, the output is color="red" then
        // destination="n1".
        if (_StartArrow!= null) {
            context.startAttribute("", "startArrow");
            try {
                context.text(_StartArrow);
            } catch (Exception e) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating from here, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartInclination!= null) {
            context.startAttribute("", "startInclination");
            try {
                context.text(_StartInclination);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndArrow!= null) {
            context.startAttribute("", "endArrow");
            try {
                context.text(_EndArrow);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndInclination!= null) {
            context.startAttribute("", "endInclination");
            try {
                context.text(_EndInclination);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewId!= null) {
            context.startAttribute("", "new_id");
            try {
                context.text(_NewId);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // destination has no null check and is always written. This matches the Unmarshaller,
        // where a missing destination cannot move the machine past state 18.
        context.startAttribute("", "destination");
        try {
            context.text(_Destination);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The superclass attributes come after this class's own, just as the Unmarshaller passes
        // control to the base-class unmarshaller only after destination.
        super.serializeAttributes(context);
    }

    /**
     * Delegates entirely to the superclass; this class contributes nothing here.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributeBody(context);
    }

    /**
     * Declares no namespace URIs of its own, since every attribute above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface rather than this implementation class, so callers identify the
     * object as an AddArrowLinkXmlActionType.
     */
    public java.lang.Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType.class;
    }

    /**
     * Returns a new validator declaration on each call, but deserializes the grammar only on the
     * first call and caches it in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * For each attribute in order, state k waits for it, k+1 means its enterAttribute was seen and
     * text is due, and k+2 means its text was stored and leaveAttribute is due. startArrow uses
     * states 0-2, startInclination 3-5, endArrow 6-8, endInclination 9-11, color 12-14, new_id
     * 15-17 and destination 18-20. State 21 waits for node, and 22 means the base-class
     * unmarshaller has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for startArrow. The string argument is passed unchanged to
         * the superclass constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0. A number not handled by
         * the switch statements below sends every event straight to the superclass handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that receives the parsed values.
         */
        public java.lang.Object owner() {
            return AddArrowLinkXmlActionTypeImpl.this;
        }

        /**
         * A child element starting means this element's attribute events are over. Any attribute
         * still expected is therefore read from the context's pending attributes, and the event
         * goes to the superclass once no state can advance further.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-enters the switch with the new state, so one call can pass through
            // several states. For example, with only destination pending, state 0 steps through 3,
            // 6, 9, 12 and 15 to 18, stores destination, and reaches 21.
            outer: while (true) {
                switch (state) {
                    // State 22 means node has been fully handled by the base-class unmarshaller,
                    // so this event belongs to the parent handler.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // eatAttribute takes the pending attribute's value from the context, and
                        // eatText5 then stores it in _StartArrow.
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        // startArrow is optional; when it is absent the machine moves on to
                        // startInclination without an error.
                        state = 3;
                        continue outer;
                    case  21 :
                        // node is required. consumeAttribute has the context process it, and the
                        // same event is then re-sent to the context's current handler, which may
                        // no longer be this one. If node is absent, break leads to the superclass
                        // handler.
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 18:
                        // destination is required; without it the state stays at 18 and the break
                        // sends the event to the superclass handler.
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case 15:
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        // attIdx > -1 is the same test, for an int index, as the >= 0 checks in
                        // the other cases.
                        if (attIdx > -1) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                }
                break;
            }
            // Reached only when the current state cannot consume this event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores a raw value in one field without conversion: 0 color, 1
         * endInclination, 2 endArrow, 3 new_id, 4 destination, 5 startArrow, 6 startInclination.
         * Any exception goes to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Color = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndInclination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndArrow = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NewId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Destination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartArrow = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartInclination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same pending-attribute walk as enterElement. An element end that arrives while
         * attributes are still expected makes the machine read them from the context before
         * passing the event on.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Replays the element end to whichever handler the context made
                            // current while processing node.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case 15:
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx > -1) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Reacts to attribute events themselves. A matching name moves to the waiting-for-text
         * state and returns, while a non-matching name in an optional state skips that attribute
         * and tests the next one.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Names are compared by reference with ==, so a match requires the same
                        // String instances as these literals, as interned strings would be.
                        if (("startArrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  21 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            // Hands node to a new unmarshaller of the NodeActionImpl base class,
                            // bound to this same object. It passes 22 as the state this machine
                            // takes when control comes back to it.
                            spawnHandlerFromEnterAttribute(((NodeActionImpl) AddArrowLinkXmlActionTypeImpl.this).new Unmarshaller(context), 22, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        // Any other attribute name in state 18 breaks to the superclass, because
                        // destination cannot be skipped the way the optional attributes are.
                        if (("destination" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("color" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("new_id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  3 :
                        if (("startInclination" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("endArrow" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("endInclination" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles two kinds of state. The waiting states repeat the pending-attribute walk. States
         * 2, 5, 8, 11, 14, 17 and 20 close the attribute whose text was just stored and step to
         * the next attribute's waiting state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case 15:
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx > -1) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // A leaveAttribute for a different name in these states falls to the
                    // superclass handler. So does one arriving in states 1, 4, 7 and so on, before
                    // any text was stored.
                    case  2 :
                        if (("startArrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("startInclination" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("endArrow" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("endInclination" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("color" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("new_id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("destination" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either the value of an attribute whose enterAttribute was just seen, in states
         * 1, 4, 7, 10, 13, 16 and 19, or it arrives in a waiting state. A value is stored and the
         * machine moves to the leave-attribute state; a waiting state first pulls pending
         * attributes from the context.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "startArrow");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Worked trace: enterAttribute startArrow in state 0 gives state 1. Text
                        // "x" here stores _StartArrow = "x" and gives 2, and leaveAttribute
                        // startArrow then gives 3.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Re-sends the text to the handler the context made current while
                                // processing node.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case 18:
                            attIdx = context.getAttribute("", "destination");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue outer;
                            }
                            break;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "color");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            // color is optional, so its absence moves straight on to new_id in
                            // state 15.
                            continue outer;
                        case  13 :
                            eatText0(value);
                            state = 14;
                            return ;
                        case 15:
                            attIdx = context.getAttribute("", "new_id");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "startInclination");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "endArrow");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "endInclination");
                            if (attIdx > -1) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
