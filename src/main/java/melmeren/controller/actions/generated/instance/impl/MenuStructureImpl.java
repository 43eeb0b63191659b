/*
 * Binds the menu_structure element to the menu structure type. createUnmarshaller wraps the
 * inherited content handler for that tag, and serializeElementBody emits the tag around the
 * inherited output. MenuStructureTypeImpl is empty, so the super calls land in EmptyTypeImpl or
 * above.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuStructure;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class MenuStructureImpl extends MenuStructureTypeImpl implements MenuStructure {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The superclass handler is created first and passed in together with this object as the
        // target.
        return new ElementUnmarshaller(context, "menu_structure", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Unqualified tag. URIs, then attributes, then body, with each phase closed by its end
        // call before the next.
        context.startElement("", "menu_structure");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
