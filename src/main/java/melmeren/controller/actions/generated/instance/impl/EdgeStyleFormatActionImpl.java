/*
 * Ties the edge_style_format_action element to its type. createUnmarshaller wraps the inherited
 * handler under that name, and serializeElementBody writes the tag around the inherited URI,
 * attribute and body output. EdgeStyleFormatActionTypeImpl and FormatNodeActionImpl add no
 * members, so super calls reach NodeActionImpl or above.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EdgeStyleFormatAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class EdgeStyleFormatActionImpl extends EdgeStyleFormatActionTypeImpl implements EdgeStyleFormatAction {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The superclass handler is created first and handed over together with this object, so
        // content parsing stays inherited.
        return new ElementUnmarshaller(context, "edge_style_format_action", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Unqualified tag. The two end calls separate the namespace, attribute and body phases in
        // that fixed order.
        context.startElement("", "edge_style_format_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
