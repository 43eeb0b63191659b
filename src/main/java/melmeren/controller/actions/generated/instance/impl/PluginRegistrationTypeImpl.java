/*
 * Holds a plugin registration record (a class name, an optional plugin-base flag and a list of
 * plugin mode entries) and converts it to and from XML. Reading runs through the inner
 * Unmarshaller. It is a state machine that takes the class_name attribute first, then the optional
 * isPluginBase attribute, then zero or more plugin_mode elements. Each plugin_mode element is
 * handed to a spawned PluginModeTypeImpl child, which is added to the shared list. Writing goes
 * the other way: serializeAttributes emits the two attributes, and the body serializers wrap list
 * entries in plugin_mode elements. The has_IsPluginBase flag links both paths, so an attribute
 * that was never set is never written.
 */
package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import melmeren.controller.actions.generated.instance.PluginRegistrationType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PluginRegistrationTypeImpl implements PluginRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Live list handed out by getPluginMode. The unmarshaller appends children to it and the
     * serializers walk it in order, so callers that edit the returned list change what gets
     * written.
     */
    protected ListImpl _PluginMode = new ListImpl(new ArrayList());
    /**
     * Becomes true once a value comes from setIsPluginBase or from parsing the attribute. It
     * decides both what isIsPluginBase returns and whether serializeAttributes writes the
     * attribute.
     */
    protected boolean has_IsPluginBase;
    protected boolean _IsPluginBase;
    protected String _ClassName;
    public static final Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. createRawValidator builds it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.PluginRegistrationType.class;
    }

    public java.util.List getPluginMode() {
        return _PluginMode;
    }

    /**
     * When no value was set or parsed, this returns the literal false run through the converter.
     * An unset flag and an explicit false therefore look the same here; only has_IsPluginBase
     * tells them apart.
     */
    public boolean isIsPluginBase() {
        if (!has_IsPluginBase) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _IsPluginBase;
        }
    }

    /**
     * Marks the value as present even when it is false, so the attribute will be written out.
     */
    public void setIsPluginBase(boolean value) {
        _IsPluginBase = value;
        has_IsPluginBase = true;
    }

    public String getClassName() {
        return _ClassName;
    }

    /**
     * No check is made here, yet serializeAttributes always writes class_name from this field.
     */
    public void setClassName(String value) {
        _ClassName = value;
    }

    /**
     * The handler is bound to this object, so the fields it parses land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A single index walks the list. Every branch advances idx exactly once, so a list of len
        // entries takes len passes.
        int idx = 0;
        int len = _PluginMode.size();
        while (idx!= len) {
            // Entries that are javax.xml.bind.Element carry their own element name and are written
            // as they are. Every other entry needs a plugin_mode wrapper around it.
            if (_PluginMode.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _PluginMode.get((idx ++))));
            } else {
                // The serializer needs this order: open the wrapper, then emit the child's
                // namespace URIs, then its attributes, then its body, closing each phase before
                // the next begins.
                context.startElement("", "plugin_mode");
                // __i and __j are throwaway copies, so only the body call advances idx. For
                // example, with idx 0 all three calls read entry 0 and idx ends at 1.
                int __i = idx;
                context.childAsURIs(((JAXBObject) _PluginMode.get(__i++)));
                context.endNamespaceDecls();
                int __j = idx;
                context.childAsAttributes(((JAXBObject) _PluginMode.get(__j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _PluginMode.get((idx ++))));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
        // class_name is always written, matching the unmarshaller, which expects it before
        // anything else. Conversion failures are passed to the runtime's handler rather than
        // thrown from here.
        context.startAttribute("", "class_name");
        try {
            context.text(_ClassName);
        } catch (Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when present, so a round trip keeps a missing attribute missing. After
        // setIsPluginBase(false) the output does carry isPluginBase with the printed false value.
        if (has_IsPluginBase) {
            context.startAttribute("", "isPluginBase");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsPluginBase));
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
        // Same walk and wrapping as serializeElementBody, except that Element entries contribute
        // their attribute body instead of their element body.
        while (idx!= len) {
            if (_PluginMode.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _PluginMode.get((idx ++))));
            } else {
                context.startElement("", "plugin_mode");
                int __i = idx;
                context.childAsURIs(((JAXBObject) _PluginMode.get(__i++)));
                context.endNamespaceDecls();
                int __j = idx;
                context.childAsAttributes(((JAXBObject) _PluginMode.get(__j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _PluginMode.get((idx ++))));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
    }

    public Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.PluginRegistrationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; each call still returns a new
        // declaration over that cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the fields of the enclosing object
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state is assigned after delegating
         * to the public constructor, so the chosen start takes effect over whatever that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the handlers below fill in.
         */
        public Object owner() {
            return PluginRegistrationTypeImpl.this;
        }

        /**
         * States: 0 needs class_name, 1 and 2 are inside that attribute, 3 checks for
         * isPluginBase, 4 and 5 are inside it, and 6 decides whether a plugin_mode element
         * follows. State 7 is inside a plugin_mode start tag, 8 waits for its end tag, and 9
         * allows another plugin_mode or hands control back. Each handler loops so that a state
         * change that consumes no input re-examines the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        {
                            // class_name can be taken straight from the attributes held by the
                            // context, without a separate attribute event. When it is absent the
                            // loop breaks and the base handler receives the event.
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // isPluginBase is optional: whether it is found or not, the machine
                            // moves to 6 and looks at the same event again.
                            int idx = context.getAttribute("", "isPluginBase");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        }
                    case  6 :
                        {
                            // Names are compared with ==, which matches only when the parser
                            // passes the very same interned String instances.
                            if (("plugin_mode" == ___local)&&("" == ___uri)) {
                                // The element's attributes are pushed so that state 7 can find the
                                // child's class_name among them. The matching end tag in state 8
                                // pops them.
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                // Any other element ends the plugin_mode run for now, and state 9
                                // decides where the event goes.
                                state = 9;
                                continue outer;
                            }
                        }
                    case  7 :
                        {
                            // enterAttribute in state 7 is where the child gets spawned. After
                            // consuming the attribute, the original start event is re-sent to
                            // whichever handler the context now reports as current.
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        {
                            // A further plugin_mode element goes back to 7, so the list accepts
                            // any number of entries, one after another.
                            if (("plugin_mode" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                // The element is neither plugin_mode nor anything else this type
                                // reads, so control and the event return to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    default:
                        {
                            break;
                        }
                }
                // Reached by break from a state that cannot accept the event, which leaves it to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the class name exactly as received, with no whitespace processing.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ClassName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so ' true ' becomes 'true'. The presence
                // flag is set after the assignment, so it marks a value that was actually stored.
                _IsPluginBase = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsPluginBase = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "isPluginBase");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        }
                    case  6 :
                        {
                            // An end tag in state 6 means no plugin_mode element came. The machine
                            // moves to 9, which passes the end tag to the parent.
                            state = 9;
                            continue outer;
                        }
                    case  7 :
                        {
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        {
                            // 8 is the return state given when the child is spawned. The matching
                            // plugin_mode end tag pops the attributes pushed in enterElement, and
                            // state 9 then allows another entry.
                            if (("plugin_mode" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        {
                            // Any end tag seen in state 9 belongs to the parent, so this record is
                            // finished.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        {
                            // When class_name arrives as its own attribute event, it passes
                            // through 1 (text) and 2 (end) before reaching 3.
                            if (("class_name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // Any other attribute seen in state 3 skips the optional flag, and the
                            // event is re-dispatched from 6.
                            if (("isPluginBase" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        }
                    case  6 :
                        {
                            state = 9;
                            continue outer;
                        }
                    case  7 :
                        {
                            if (("class_name" == ___local)&&("" == ___uri)) {
                                // The child is created with 8 as the state to come back to, and it
                                // is appended to the list as soon as it is spawned.
                                _PluginMode.add(((PluginModeTypeImpl) spawnChildFromEnterAttribute(PluginModeTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        {
                            // An attribute event in state 9 belongs to the parent, so it is handed
                            // back together with control.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        }
                    case  2 :
                        {
                            // Closing the class_name attribute completes the first step and moves
                            // on to the optional flag.
                            if (("class_name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "isPluginBase");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        }
                    case  5 :
                        {
                            // Closing the isPluginBase attribute moves on to the plugin_mode part.
                            if (("isPluginBase" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        {
                            state = 9;
                            continue outer;
                        }
                    case  7 :
                        {
                            int idx = context.getAttribute("", "class_name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Like the other state-7 branches, this consumes the child's
                                // class_name and then forwards the same event to the context's
                                // current handler.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while any state handles the text is passed to
            // handleUnexpectedTextException together with that text.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "class_name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText0(v);
                                    state = 3;
                                    continue outer;
                                }
                                // Text in state 0 with no class_name available is ignored without
                                // moving to another state.
                                return ;
                            }
                        case  1 :
                            {
                                // Text inside the class_name attribute becomes the class name, and
                                // state 2 then waits for the attribute to close.
                                eatText0(value);
                                state = 2;
                                return ;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "isPluginBase");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 6;
                                    continue outer;
                                } else {
                                    state = 6;
                                    continue outer;
                                }
                            }
                        case  4 :
                            {
                                // Text inside the isPluginBase attribute is parsed into the flag,
                                // and state 5 then waits for the attribute to close.
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                        case  6 :
                            {
                                state = 9;
                                continue outer;
                            }
                        case  7 :
                            {
                                int idx = context.getAttribute("", "class_name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // The text goes to the context's current handler once the
                                    // child's class_name has been consumed. Without that
                                    // attribute, the text is dropped.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    return ;
                                }
                            }
                        case  9 :
                            {
                                // Text seen in state 9 is the parent's, so control returns there
                                // along with the text.
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            {
                                // Text in any state not listed above, such as 2, 5 or 8, is
                                // ignored.
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
