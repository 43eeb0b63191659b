/*
 * Binds the edge_color_format_action element to its type. Reading wraps the inherited unmarshaller
 * in an ElementUnmarshaller for that tag, and writing emits the tag around the inherited output.
 * EdgeColorFormatActionTypeImpl and FormatNodeActionImpl are both empty, so the super calls
 * resolve to NodeActionImpl or above.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EdgeColorFormatAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class EdgeColorFormatActionImpl extends EdgeColorFormatActionTypeImpl implements EdgeColorFormatAction {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The inherited content handler is built first, then passed in with the tag name and this
        // object as the target.
        return new ElementUnmarshaller(context, "edge_color_format_action", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // The tag is written with an empty namespace URI. Namespace declarations close before
        // attributes, and attributes close before the body.
        context.startElement("", "edge_color_format_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
