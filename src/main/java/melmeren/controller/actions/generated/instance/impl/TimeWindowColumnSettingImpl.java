/*
 * Wraps the time_window_column_setting tag around the empty-content type
 * TimeWindowColumnSettingTypeImpl. The tag is consumed before the parent's handler runs on
 * reading, and emitted around the parent's output on writing.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.TimeWindowColumnSetting;
import melmeren.controller.actions.generated.instance.impl.runtime.ElementUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class TimeWindowColumnSettingImpl extends TimeWindowColumnSettingTypeImpl implements TimeWindowColumnSetting {

    /**
     * The parent's handler is created for the same context and becomes the delegate, so only the
     * tag name is checked at this level.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementUnmarshaller(context, "time_window_column_setting", this, super.createUnmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Namespace URIs and attributes are each written and then ended before the inherited body,
        // which keeps the serializer's phases in the order it requires.
        context.startElement("", "time_window_column_setting");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
}
