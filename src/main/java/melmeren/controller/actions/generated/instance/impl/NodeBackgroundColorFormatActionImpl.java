/*
 * Binds the node_background_color_format_action element name to the node attribute handling
 * inherited through NodeBackgroundColorFormatActionTypeImpl. Reading wraps the parent's attribute
 * reader in an ElementUnmarshaller keyed on that name. Writing opens the element, runs the
 * parent's namespace, attribute and body output in order, and closes it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class NodeBackgroundColorFormatActionImpl extends NodeBackgroundColorFormatActionTypeImpl implements NodeBackgroundColorFormatAction {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The parent's reader is built first and handed to the wrapper together with this instance
        // and the element name.
        return new ElementUnmarshaller(context, "node_background_color_format_action", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "node_background_color_format_action");
        // Each phase is closed before the next starts: namespace URIs, then attributes, then body
        // content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
