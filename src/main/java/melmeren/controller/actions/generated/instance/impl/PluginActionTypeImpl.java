/*
 * Holds one plugin action's settings (eight string attributes and three ordered lists of
 * plugin_mode, plugin_menu and plugin_property children) and converts them to and from XML. The
 * serialize methods push the fields into an XMLSerializer: serializeAttributes writes the
 * attributes in a fixed order, and the body methods write the three lists with modes first, then
 * menus, then properties. The inner Unmarshaller is a state machine driven by parse events from an
 * UnmarshallingContext. Its state field steps through the attributes in that same order and then
 * through the child lists, spawning child handlers whose objects are appended to the lists.
 * Validation uses a schema grammar that createRawValidator builds once and caches in a static
 * field shared by every instance.
 */
package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean for one plugin action. The accessors read and write the fields directly, and the runtime
 * interfaces it implements let an XMLSerializer write it out and the nested Unmarshaller fill it
 * from parse events. No setter checks its argument, so null is stored as given and later decides
 * whether optional attributes are written.
 */
public class PluginActionTypeImpl implements melmeren.controller.actions.generated.instance.PluginActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values held as the raw strings read from or written to XML; among them only
     * _Instanciation is whitespace-collapsed when read. A null field means the attribute was
     * absent, and serializeAttributes then omits the optional ones (key_stroke, instanciation,
     * documentation, name, icon_path).
     */
    protected String _Name;
    protected String _Base;
    protected String _Documentation;
    /**
     * The child lists start empty and the Unmarshaller appends to them in document order.
     * Serialization casts every entry to JAXBObject, so an entry of any other type added through
     * the getter raises ClassCastException when the object is written.
     */
    protected com.sun.xml.bind.util.ListImpl _PluginProperty = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected com.sun.xml.bind.util.ListImpl _PluginMenu = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected com.sun.xml.bind.util.ListImpl _PluginMode = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected String _Label;
    protected String _IconPath;
    protected String _ClassName;
    protected String _KeyStroke;
    /**
     * Null means unset. getInstanciation then reports Once, but serializeAttributes writes the
     * stored field itself, so an unset value produces no instanciation attribute in the output.
     */
    protected String _Instanciation;
    /**
     * Class token pointing at the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call
     * builds it and is reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.PluginActionType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    public String getDocumentation() {
        return _Documentation;
    }

    public void setDocumentation(String value) {
        _Documentation = value;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing through the returned list
     * changes what the serialize methods write; getPluginMenu and getPluginMode behave the same
     * way.
     */
    public java.util.List getPluginProperty() {
        return _PluginProperty;
    }

    public java.util.List getPluginMenu() {
        return _PluginMenu;
    }

    public java.util.List getPluginMode() {
        return _PluginMode;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    public String getIconPath() {
        return _IconPath;
    }

    public void setIconPath(String value) {
        _IconPath = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public String getKeyStroke() {
        return _KeyStroke;
    }

    public void setKeyStroke(String value) {
        _KeyStroke = value;
    }

    /**
     * Falls back to Once when nothing is stored, so this getter never returns null, and
     * setInstanciation(null) restores that default. Example: after unmarshalling an element
     * without an instanciation attribute, this returns Once while _Instanciation stays null.
     */
    public String getInstanciation() {
        if(_Instanciation == null) {
            return "Once";
        } else {
            return _Instanciation;
        }
    }

    public void setInstanciation(String value) {
        _Instanciation = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so every value it reads is
     * stored in this object's own fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PluginActionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content only, since attributes come from serializeAttributes. The order is
     * every plugin_mode, then every plugin_menu, then every plugin_property, which is the order
     * the Unmarshaller accepts them in.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list's size is read once here, so each loop below stops at the length the list had
        // when this method started.
        int idx = 0;
        final int len = _PluginProperty.size();
        int idx_1 = 0;
        final int len_1 = _PluginMenu.size();
        int idx_2 = 0;
        final int len_2 = _PluginMode.size();
        // One pass per list entry: each branch advances idx_2 exactly once, so each iteration
        // writes exactly one item. Example: with two modes, idx_2 goes 0, 1, 2 and the loop ends
        // when it equals len_2.
        while (idx_2 != len_2) {
            // An entry that is itself an Element writes its own tag, so only its body is requested
            // here. Any other entry is a bare type object and is wrapped in a plugin_mode tag that
            // is built step by step in the else branch.
            if ((_PluginMode.get(idx_2)) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(_PluginMode.get(idx_2 ++))));
            } else {
                // The wrapper follows the serializer's required sequence: start tag, namespace
                // URIs, end of namespace declarations, attributes, end of attributes, body, end
                // tag. idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read
                // the same entry without moving idx_2.
                context.startElement("", "plugin_mode");
                int idx_3 = idx_2;
                context.childAsURIs(((JAXBObject)(_PluginMode.get(idx_3 ++))));
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((JAXBObject)(_PluginMode.get(idx_4 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginMode.get(idx_2 ++))));
                context.endElement();
            }
        }
        // Same pattern for menus, each wrapped in plugin_menu when it is not an Element; this runs
        // only after every mode entry is written.
        while (idx_1 != len_1) {
            if ((_PluginMenu.get(idx_1)) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(_PluginMenu.get(idx_1 ++))));
            } else {
                context.startElement("", "plugin_menu");
                int idx_5 = idx_1;
                context.childAsURIs(((JAXBObject)(_PluginMenu.get(idx_5 ++))));
                context.endNamespaceDecls();
                int idx_6 = idx_1;
                context.childAsAttributes(((JAXBObject)(_PluginMenu.get(idx_6 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginMenu.get(idx_1 ++))));
                context.endElement();
            }
        }
        // Properties come last, wrapped in plugin_property when they are not Elements.
        while (idx != len) {
            if ((_PluginProperty.get(idx)) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(_PluginProperty.get(idx ++))));
            } else {
                context.startElement("", "plugin_property");
                int idx_7 = idx;
                context.childAsURIs(((JAXBObject)(_PluginProperty.get(idx_7 ++))));
                context.endNamespaceDecls();
                int idx_8 = idx;
                context.childAsAttributes(((JAXBObject)(_PluginProperty.get(idx_8 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginProperty.get(idx ++))));
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes in the order key_stroke, instanciation, documentation, label, base,
     * class_name, name, icon_path, which is the order in which the Unmarshaller's states consume
     * them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // These list counters are set up in the same way as in the body methods; the attribute
        // writes below read only the string fields.
        int idx = 0;
        final int len = _PluginProperty.size();
        int idx_1 = 0;
        final int len_1 = _PluginMenu.size();
        int idx_2 = 0;
        final int len_2 = _PluginMode.size();
        // An optional attribute is skipped when its field is null. The try/catch passes a text
        // conversion failure to Util.handlePrintConversionException and still reaches
        // endAttribute, so each startAttribute stays paired with its end.
        if (_KeyStroke!= null) {
            context.startAttribute("", "key_stroke");
            try {
                context.text(_KeyStroke);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes the stored field rather than getInstanciation, so the Once default is not emitted
        // on its own.
        if (_Instanciation!= null) {
            context.startAttribute("", "instanciation");
            try {
                context.text(_Instanciation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Documentation!= null) {
            context.startAttribute("", "documentation");
            try {
                context.text(_Documentation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // label, base and class_name are written without a null check; in the Unmarshaller these
        // are also the three attributes that have no skip path when absent.
        context.startAttribute("", "label");
        try {
            context.text(_Label);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "base");
        try {
            context.text(_Base);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "class_name");
        try {
            context.text(_ClassName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // name and icon_path follow the same null-skip pattern as the first three optional
        // attributes.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IconPath!= null) {
            context.startAttribute("", "icon_path");
            try {
                context.text(_IconPath);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Same traversal as serializeElementBody, except that an Element entry contributes its
     * attribute-body output through childAsAttributeBody. Entries that are not Elements are still
     * written here as full wrapped child elements with URIs, attributes and body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _PluginProperty.size();
        int idx_1 = 0;
        final int len_1 = _PluginMenu.size();
        int idx_2 = 0;
        final int len_2 = _PluginMode.size();
        // Modes, then menus, then properties, with each branch advancing its counter once per
        // entry exactly as in serializeElementBody.
        while (idx_2 != len_2) {
            if ((_PluginMode.get(idx_2)) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(_PluginMode.get(idx_2 ++))));
            } else {
                context.startElement("", "plugin_mode");
                int idx_3 = idx_2;
                context.childAsURIs(((JAXBObject)(_PluginMode.get(idx_3 ++))));
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((JAXBObject)(_PluginMode.get(idx_4 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginMode.get(idx_2 ++))));
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            if ((_PluginMenu.get(idx_1)) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(_PluginMenu.get(idx_1 ++))));
            } else {
                context.startElement("", "plugin_menu");
                int idx_5 = idx_1;
                context.childAsURIs(((JAXBObject)(_PluginMenu.get(idx_5 ++))));
                context.endNamespaceDecls();
                int idx_6 = idx_1;
                context.childAsAttributes(((JAXBObject)(_PluginMenu.get(idx_6 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginMenu.get(idx_1 ++))));
                context.endElement();
            }
        }
        while (idx != len) {
            if ((_PluginProperty.get(idx)) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(_PluginProperty.get(idx ++))));
            } else {
                context.startElement("", "plugin_property");
                int idx_7 = idx;
                context.childAsURIs(((JAXBObject)(_PluginProperty.get(idx_7 ++))));
                context.endNamespaceDecls();
                int idx_8 = idx;
                context.childAsAttributes(((JAXBObject)(_PluginProperty.get(idx_8 ++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_PluginProperty.get(idx ++))));
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing to the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _PluginProperty.size();
        int idx_1 = 0;
        final int len_1 = _PluginMenu.size();
        int idx_2 = 0;
        final int len_2 = _PluginMode.size();
    }

    /**
     * Reports the PluginActionType interface as the type this implementation is registered for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.PluginActionType.class);
    }

    /**
     * Builds the grammar only when the static cache is empty, then wraps it in a new
     * REDocumentDeclaration on every call. Each caller gets its own declaration object over the
     * one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the attributes and the plugin_mode, plugin_menu and plugin_property children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Entry point used by createUnmarshaller for a fresh parse of this element; the string is
         * passed up to the base class as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the one the public constructor leaves it
         * in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object this handler fills: every eatText method and every list add writes into this
         * outer instance.
         */
        public Object owner() {
            return PluginActionTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop reruns the switch after each continue, so one event can
         * pass through several states: attributes still pending in the context are drained in
         * schema order first, and the tag is then matched against the child that may come next.
         * Example: a plugin_mode tag in state 0, with label, base and class_name pending, goes
         * through 0, 3 and 6 (absent optional ones), 9 to 15 (the required three), 18 and 21, and
         * then 24 pushes its attributes and stops in 25.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Optional attribute: whether or not it is present the machine moves on to 3.
                    // The same shape repeats for instanciation, documentation, name and icon_path.
                    case  0 : 
                        attIdx = context.getAttribute("", "key_stroke");
                        if ( attIdx >= 0 ) {
                            // The value taken from the context goes through eatText6 into
                            // _KeyStroke.
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "instanciation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 : 
                        attIdx = context.getAttribute("", "documentation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    // Required attribute: without label the switch breaks out and the event goes
                    // to the base-class enterElement. With it, control falls through into case 12
                    // with no continue, and likewise from 12 into 15 and 15 into 18, so base and
                    // class_name are checked in the same pass.
                    case  9 : 
                        attIdx = context.getAttribute("", "label");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 12;
                        } else {
                            break;
                        }
                    case  12 : 
                        attIdx = context.getAttribute("", "base");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            break;
                        }
                    case  15 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 18;
                        } else {
                            break;
                        }
                    case  18 : 
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  21 : 
                        attIdx = context.getAttribute("", "icon_path");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue;
                    // Start of the child content. A plugin_mode tag pushes its attributes so the
                    // states below can look them up, and the handler waits in 25; any other tag
                    // means there are zero modes and moves on to 27.
                    case  24 : 
                        // Names are compared with ==, so this matches only when ___local and
                        // ___uri are the very same String objects as these interned literals.
                        if (("plugin_mode" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside a plugin_mode start tag, its class_name attribute is consumed from
                    // the pushed set and the same start event is passed to whichever handler the
                    // context now has current. enterAttribute in this state is where the
                    // PluginModeTypeImpl child is spawned and added to _PluginMode.
                    case  25 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    // After the first mode, or with none: another plugin_mode loops back to 25, a
                    // plugin_menu starts a menu in 28, and any other tag moves on to 30.
                    case  27 : 
                        if (("plugin_mode" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("plugin_menu" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Inside a plugin_menu start tag, keyed on its location attribute, which leads
                    // to the PluginMenuTypeImpl spawned in enterAttribute.
                    case  28 : 
                        attIdx = context.getAttribute("", "location");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    // Menus continue or properties begin. A plugin_mode is not accepted here,
                    // because no state from 30 onward tests for it. Example: the children mode,
                    // menu, mode reach 30 on the second mode, fall to 33, and that tag is returned
                    // to the parent handler.
                    case  30 : 
                        if (("plugin_menu" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("plugin_property" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Inside a plugin_property start tag, either value or name is enough to start
                    // the PluginPropertyTypeImpl child; value is looked up first.
                    case  31 : 
                        attIdx = context.getAttribute("", "value");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    // Only further plugin_property tags are accepted here. Any other start tag
                    // ends this element's content and is handed back through
                    // revertToParentFromEnterElement.
                    case  33 : 
                        if (("plugin_property" == ___local)
                            &&("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores one value in one outer field: 0 class_name, 1 name, 2 base, 3
         * instanciation, 4 icon_path, 5 documentation, 6 key_stroke, 7 label. Failures are routed
         * to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._ClassName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._Base = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only instanciation is whitespace-collapsed: WhiteSpaceProcessor.collapse trims both ends
         * and reduces inner runs of whitespace to one space, so "  Once \n" is stored as "Once".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._Instanciation = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._IconPath = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._Documentation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._KeyStroke = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                PluginActionTypeImpl.this._Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Pending attributes are drained the same way as in enterElement.
         * States 26, 29 and 32 then match the end of a child element, undo the attribute push made
         * at its start, and move to the state that allows the next child. Example: an element with
         * no children and all attributes read ends in 24 and steps through 24, 27, 30 and 33
         * before the event is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "key_stroke");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "instanciation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 : 
                        attIdx = context.getAttribute("", "documentation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    // As in enterElement, a missing label breaks to the base class, while a
                    // present one falls through to base and class_name.
                    case  9 : 
                        attIdx = context.getAttribute("", "label");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 12;
                        } else {
                            break;
                        }
                    case  12 : 
                        attIdx = context.getAttribute("", "base");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            break;
                        }
                    case  15 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 18;
                        } else {
                            break;
                        }
                    case  18 : 
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  21 : 
                        attIdx = context.getAttribute("", "icon_path");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue;
                    // The spawned mode child returns control in 26. The matching plugin_mode end
                    // tag pops the attributes pushed in enterElement and waits in 27, where
                    // another mode or the first menu may start.
                    case  26 : 
                        if (("plugin_mode" == ___local)
                            &&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // An end tag with no child pending skips the empty lists one at a time: 24 to
                    // 27, 27 to 30, 30 to 33.
                    case  24 : 
                        state = 27;
                        continue;
                    // An end tag while still inside a child's start (25, 28, 31) also consumes
                    // that child's key attribute first and forwards the event to the current
                    // handler.
                    case  25 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  27 : 
                        state = 30;
                        continue;
                    // The end of a plugin_menu child, after its handler returns to 29, pops its
                    // attributes and allows further menus or properties from 30.
                    case  29 : 
                        if (("plugin_menu" == ___local)
                            &&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  28 : 
                        attIdx = context.getAttribute("", "location");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  30 : 
                        state = 33;
                        continue;
                    // The end of a plugin_property child, after its handler returns to 32, pops
                    // its attributes and leaves only more properties possible in 33.
                    case  32 : 
                        if (("plugin_property" == ___local)
                            &&("" == ___uri))
                        {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  31 : 
                        attIdx = context.getAttribute("", "value");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // Once all child lists are done, the end tag belongs to the enclosing element
                    // and is handed back.
                    case  33 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive one event at a time instead of from the pushed set. A
         * matching name moves to the state one higher (1, 4, 7 and so on), where handleText stores
         * the value. A non-matching name skips ahead from an optional attribute's state, while in
         * the label, base and class_name states it breaks to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        // key_stroke opens here and waits in 1 for its text; the optional states
                        // 3, 6, 18 and 21 behave the same way with their own names.
                        if (("key_stroke" == ___local)
                            &&("" == ___uri))
                        {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        if (("instanciation" == ___local)
                            &&("" == ___uri))
                        {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        if (("documentation" == ___local)
                            &&("" == ___uri))
                        {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Required attribute: any other name in this state goes to the base-class
                    // enterAttribute. The same applies to base in 12 and class_name in 15.
                    case  9 : 
                        if (("label" == ___local)
                            &&("" == ___uri))
                        {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 : 
                        if (("base" == ___local)
                            &&("" == ___uri))
                        {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 : 
                        if (("class_name" == ___local)
                            &&("" == ___uri))
                        {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 : 
                        if (("name" == ___local)
                            &&("" == ___uri))
                        {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 : 
                        if (("icon_path" == ___local)
                            &&("" == ___uri))
                        {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // No attribute is expected between attributes and children, so 24, 27 and 30
                    // only step forward until 33 hands the attribute back to the parent.
                    case  24 : 
                        state = 27;
                        continue;
                    // A class_name inside a pushed plugin_mode start spawns a PluginModeTypeImpl
                    // and appends it to _PluginMode. It records 26 as the state in which this
                    // handler resumes, where leaveElement expects the plugin_mode end tag.
                    case  25 : 
                        if (("class_name" == ___local)
                            &&("" == ___uri))
                        {
                            _PluginMode.add(((PluginModeTypeImpl) spawnChildFromEnterAttribute((melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 : 
                        state = 30;
                        continue;
                    // A location inside a pushed plugin_menu start spawns a PluginMenuTypeImpl for
                    // _PluginMenu, returning to 29.
                    case  28 : 
                        if (("location" == ___local)
                            &&("" == ___uri))
                        {
                            _PluginMenu.add(((PluginMenuTypeImpl) spawnChildFromEnterAttribute((melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 : 
                        state = 33;
                        continue;
                    // Either value or name starts a property child. Both branches spawn the same
                    // type with return state 32, so one child is created by whichever of the two
                    // arrives first.
                    case  31 : 
                        if (("value" == ___local)
                            &&("" == ___uri))
                        {
                            _PluginProperty.add(((PluginPropertyTypeImpl) spawnChildFromEnterAttribute((melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)
                            &&("" == ___uri))
                        {
                            _PluginProperty.add(((PluginPropertyTypeImpl) spawnChildFromEnterAttribute((melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  33 : 
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened in enterAttribute. States 2, 5, 8 and so on are reached after
         * handleText stores the value, and a matching name moves on to the next attribute's state.
         * Example for key_stroke: enterAttribute moves 0 to 1, handleText moves 1 to 2, and
         * leaveAttribute moves 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "key_stroke");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Completes key_stroke. A different name in this closing state falls out to
                    // the base-class leaveAttribute, and the other closing states 5 through 23
                    // follow the same rule.
                    case  2 : 
                        if (("key_stroke" == ___local)
                            &&("" == ___uri))
                        {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("", "instanciation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 : 
                        if (("instanciation" == ___local)
                            &&("" == ___uri))
                        {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("", "documentation");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 : 
                        if (("documentation" == ___local)
                            &&("" == ___uri))
                        {
                            state = 9;
                            return ;
                        }
                        break;
                    // Unlike enterElement, a present label continues the loop instead of falling
                    // through. A missing one still breaks to the base class, and base and
                    // class_name below behave the same way.
                    case  9 : 
                        attIdx = context.getAttribute("", "label");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 12;
                        } else {
                            break;
                        }
                        continue;
                    case  11 : 
                        if (("label" == ___local)
                            &&("" == ___uri))
                        {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        attIdx = context.getAttribute("", "base");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            break;
                        }
                        continue;
                    case  14 : 
                        if (("base" == ___local)
                            &&("" == ___uri))
                        {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 18;
                        } else {
                            break;
                        }
                        continue;
                    case  17 : 
                        if (("class_name" == ___local)
                            &&("" == ___uri))
                        {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  20 : 
                        if (("name" == ___local)
                            &&("" == ___uri))
                        {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 : 
                        attIdx = context.getAttribute("", "icon_path");
                        if ( attIdx >= 0 ) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  23 : 
                        if (("icon_path" == ___local)
                            &&("" == ___uri))
                        {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 : 
                        state = 27;
                        continue;
                    // Inside a child's start tag, the key attribute (class_name, location, or
                    // value or name) is consumed and the end-of-attribute event is forwarded to
                    // the current handler.
                    case  25 : 
                        attIdx = context.getAttribute("", "class_name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  27 : 
                        state = 30;
                        continue;
                    case  28 : 
                        attIdx = context.getAttribute("", "location");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  30 : 
                        state = 33;
                        continue;
                    case  31 : 
                        attIdx = context.getAttribute("", "value");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ( attIdx >= 0 ) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // After the last child list, the attribute end belongs to the parent and is
                    // handed back.
                    case  33 : 
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, which here is the value of an attribute opened through
         * enterAttribute. States 1, 4, 7, 10, 13, 16, 19 and 22 store the text in the matching
         * field and move to the closing state. Attributes still pending in the context are drained
         * first, as in the other handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "key_stroke");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText6(attValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text inside an opened key_stroke is stored, and leaveAttribute in state
                        // 2 then completes it.
                        case  1 : 
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("", "instanciation");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        // The instanciation text goes through eatText3, so it is
                        // whitespace-collapsed before it is stored.
                        case  4 : 
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("", "documentation");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText5(attValue);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 : 
                            eatText5(value);
                            state = 8;
                            return ;
                        // Without a pending label the method returns with the state unchanged,
                        // rather than breaking to the base class; base in 12 and class_name in 15
                        // do the same.
                        case  9 : 
                            attIdx = context.getAttribute("", "label");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText7(attValue);
                                state = 12;
                            } else {
                                return ;
                            }
                            continue;
                        case  10 : 
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 : 
                            attIdx = context.getAttribute("", "base");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 15;
                            } else {
                                return ;
                            }
                            continue;
                        case  13 : 
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 : 
                            attIdx = context.getAttribute("", "class_name");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText0(attValue);
                                state = 18;
                            } else {
                                return ;
                            }
                            continue;
                        case  16 : 
                            eatText0(value);
                            state = 17;
                            return ;
                        case  18 : 
                            attIdx = context.getAttribute("", "name");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue;
                        case  19 : 
                            eatText1(value);
                            state = 20;
                            return ;
                        case  21 : 
                            attIdx = context.getAttribute("", "icon_path");
                            if ( attIdx >= 0 ) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText4(attValue);
                                state = 24;
                            } else {
                                state = 24;
                            }
                            continue;
                        case  22 : 
                            eatText4(value);
                            state = 23;
                            return ;
                        // Inside a child's start tag, text is forwarded to the current handler
                        // after its key attribute is consumed; without that attribute the method
                        // returns with nothing done.
                        case  25 : 
                            attIdx = context.getAttribute("", "class_name");
                            if ( attIdx >= 0 ) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  24 : 
                            state = 27;
                            continue;
                        case  27 : 
                            state = 30;
                            // Inside a plugin_menu start, the location attribute is the key; for a
                            // plugin_property start in 31, value is tried before name.
                            continue;
                        case  28 : 
                            attIdx = context.getAttribute("", "location");
                            if ( attIdx >= 0 ) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  30 : 
                            state = 33;
                            continue;
                        case  31 : 
                            attIdx = context.getAttribute("", "value");
                            if ( attIdx >= 0 ) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if ( attIdx >= 0 ) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        // Text after all child lists belongs to the parent and is handed back.
                        case  33 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
