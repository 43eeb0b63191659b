/*
 * Maps the normal_window_configuration_storage element to the data inherited from
 * NormalWindowConfigurationStorageTypeImpl. On reading, the parent's reader is placed inside an
 * ElementUnmarshaller registered under that element name. On writing, the element is opened, the
 * parent's namespace URIs, attributes and body are written in that order with each phase closed
 * before the next, and the element is closed.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class NormalWindowConfigurationStorageImpl extends NormalWindowConfigurationStorageTypeImpl implements NormalWindowConfigurationStorage {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The parent's reader is constructed here and handed to the wrapper along with this
        // instance as the object being filled.
        return new ElementUnmarshaller(context, "normal_window_configuration_storage", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "normal_window_configuration_storage");
        // endNamespaceDecls must follow the URIs and endAttributes must follow the attributes
        // before body content can be written.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
