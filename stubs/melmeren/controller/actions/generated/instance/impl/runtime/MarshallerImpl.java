/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes an element object as SAX events, into a SAXResult's handler directly or through the
 * JDK's TransformerHandler for stream and DOM results.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    public void marshal(Object obj, Result result) throws JAXBException {
        if (!(obj instanceof Element) || !(obj instanceof JAXBObject)) {
            throw new MarshalException("not an element object of this context: " + obj);
        }
        ContentHandler out;
        if (result instanceof SAXResult) {
            out = ((SAXResult) result).getHandler();
        } else {
            try {
                TransformerHandler th = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
                Transformer t = th.getTransformer();
                t.setOutputProperty(OutputKeys.ENCODING, getEncoding());
                if (isFormattedOutput()) {
                    t.setOutputProperty(OutputKeys.INDENT, "yes");
                    t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                    t.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
                }
                th.setResult(result);
                out = th;
            } catch (TransformerConfigurationException | IllegalArgumentException e) {
                throw new MarshalException(e);
            }
        }
        try {
            out.startDocument();
            new XMLSerializer(out, getEventHandler()).childAsElementBody((JAXBObject) obj);
            out.endDocument();
        } catch (SAXException e) {
            throw e.getException() instanceof MarshalException ? (MarshalException) e.getException() : new MarshalException(e);
        }
    }
}
