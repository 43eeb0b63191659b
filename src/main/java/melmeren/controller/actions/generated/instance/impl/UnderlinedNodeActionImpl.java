/*
 * Adds the underlined_node_action tag to the node action content of UnderlinedNodeActionTypeImpl.
 * The tag is matched before the parent's handler reads the content, and written around the
 * parent's output.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.UnderlinedNodeAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class UnderlinedNodeActionImpl extends UnderlinedNodeActionTypeImpl implements UnderlinedNodeAction {

    /**
     * The parent's handler is built first and handed over as the delegate for everything inside
     * the tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementUnmarshaller(context, "underlined_node_action", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // URIs, attributes and body come from the parent in this order, with namespace
        // declarations and attributes each ended before the next phase starts.
        context.startElement("", "underlined_node_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
