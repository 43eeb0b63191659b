/*
 * Binds the menu_checked_action element to its type. createUnmarshaller wraps the inherited
 * content handler under that name, and serializeElementBody writes the tag around the inherited
 * URI, attribute and body output. MenuCheckedActionTypeImpl and MenuActionBaseImpl are empty, so
 * super calls reach EmptyTypeImpl or above.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuCheckedAction;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class MenuCheckedActionImpl extends MenuCheckedActionTypeImpl implements MenuCheckedAction {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The superclass handler is constructed first and passed to the wrapper along with this
        // object.
        return new ElementUnmarshaller(context, "menu_checked_action", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Unqualified tag. The two end calls keep namespace declarations, attributes and body in
        // that fixed order.
        context.startElement("", "menu_checked_action");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
