/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads XML through an {@link UnmarshallingContext}; problems go to the event handler.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final AbstractGrammarInfoImpl grammar;

    public UnmarshallerImpl(AbstractGrammarInfoImpl grammar) {
        this.grammar = grammar;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        try {
            return new UnmarshallingContext(grammar, getEventHandler());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            Throwable cause = e.getException();
            throw cause instanceof SAXException ? createUnmarshalException((SAXException) cause) : new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
