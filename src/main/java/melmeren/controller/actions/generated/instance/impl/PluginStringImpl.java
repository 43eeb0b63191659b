/*
 * Wraps PluginStringTypeImpl, which declares no members, in a plugin_string element.
 * createUnmarshaller puts the inherited EmptyTypeImpl reader inside an ElementUnmarshaller for
 * that name. serializeElementBody opens the element, runs the inherited namespace, attribute and
 * body output in order with each phase closed, and then closes the element.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginString;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PluginStringImpl extends PluginStringTypeImpl implements PluginString {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Because PluginStringTypeImpl does not override createUnmarshaller, the parent's reader
        // here comes from EmptyTypeImpl.
        return new ElementUnmarshaller(context, "plugin_string", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "plugin_string");
        // Each inherited step comes from EmptyTypeImpl, and the end calls keep the phases in
        // order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
