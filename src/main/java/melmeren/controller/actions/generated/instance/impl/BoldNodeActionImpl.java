/*
 * Attaches the bold_node_action element name to BoldNodeActionTypeImpl. Reading wraps the parent's
 * handler in an ElementUnmarshaller for that tag, and writing puts the parent's namespaces,
 * attributes and body inside the tag.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.BoldNodeAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BoldNodeActionImpl extends BoldNodeActionTypeImpl implements BoldNodeAction {

    /**
     * The parent handler is made first and handed to the wrapper together with this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementUnmarshaller(context, "bold_node_action", this, super.createUnmarshaller(context));
    }

    /**
     * Opens the tag, then the superclass writes URIs and attributes with each stage closed in
     * turn, followed by the body and endElement.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "bold_node_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
