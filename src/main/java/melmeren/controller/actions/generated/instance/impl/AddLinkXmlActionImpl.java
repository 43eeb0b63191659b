/*
 * Attaches the add_link_xml_action element name to the inherited add-link implementation. On
 * reading it wraps the parent's handler for that tag, and on writing it surrounds the parent's
 * namespace, attribute and body output with the tag.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.AddLinkXmlAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AddLinkXmlActionImpl extends AddLinkXmlActionTypeImpl implements AddLinkXmlAction {

    /**
     * The superclass handler is created before the wrapper and given to it along with this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementUnmarshaller(context, "add_link_xml_action", this, super.createUnmarshaller(context));
    }

    /**
     * Opens the tag, writes the superclass's namespace declarations and attributes, each stage
     * closed in turn, then the body, then closes the tag.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "add_link_xml_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
