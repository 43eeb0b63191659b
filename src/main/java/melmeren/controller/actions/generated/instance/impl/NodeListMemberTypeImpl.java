/*
 * Holds the node attribute of a list member element. createUnmarshaller returns an inner reader
 * that copies the parsed attribute text into _Node. serializeAttributes writes _Node back under
 * the same name. Unlike NodeActionImpl, this class calls no parent attribute writer, so node is
 * the only attribute it emits.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NodeListMemberType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AttributeUnmarshaller;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class NodeListMemberTypeImpl
    extends EmptyTypeImpl
    implements NodeListMemberType
{

    /**
     * Text of the node attribute; null until set directly or read from XML.
     */
    protected String _Node;

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returning an inner-class instance binds the reader to this object, so eatText updates
        // this _Node.
        return new NodeListMemberTypeImpl.Unmarshaller(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "node");
        try {
            // The node attribute is written unconditionally, with no null check on _Node.
            context.text(_Node);
        } catch (Exception e) {
            // Exceptions raised while writing the text are passed to Util for handling instead of
            // escaping directly.
            Util.handlePrintConversionException(this, e, context);
        }
        // The attribute is closed without calling super.serializeAttributes, so the parent adds
        // nothing here.
        context.endAttribute();
    }

    public class Unmarshaller
        extends AttributeUnmarshaller
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Registers the single name node with flag true; its position, 0, is the index eatText
            // receives.
            super(context, new String[] {"node"}, new boolean[] {true});
        }

        public Object owner() {
            // Gives the reading runtime the enclosing list member as the object under
            // construction.
            return NodeListMemberTypeImpl.this;
        }

        protected void eatText(int index, String value) {
            // With a single registered attribute, every call stores into _Node whatever the index
            // is.
            _Node = value;
        }

    }

}
