/*
 * Binds the time_window_configuration_storage tag to the content of
 * TimeWindowConfigurationStorageTypeImpl. On reading, an ElementUnmarshaller consumes the tag and
 * delegates the rest. On writing, the parent's URIs, attributes and body are emitted inside that
 * tag.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class TimeWindowConfigurationStorageImpl extends TimeWindowConfigurationStorageTypeImpl implements TimeWindowConfigurationStorage {

    /**
     * The delegate is whatever handler the parent class returns for this context, so the element's
     * attributes and children are read exactly as that class defines them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementUnmarshaller(context, "time_window_configuration_storage", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // The tag opens with an empty namespace URI. Namespace declarations must be ended before
        // attributes, and attributes ended before the body, as the serializer expects.
        context.startElement("", "time_window_configuration_storage");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
