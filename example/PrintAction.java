/*
 * Example: reads an action or plug-in XML file through ObjectFactory, validates what it read and
 * writes it back to standard output with formatted output on. Each problem is printed as its event
 * reports it, and the exit status is 1 when there was one.
 */
import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import melmeren.controller.actions.generated.instance.ObjectFactory;

public class PrintAction {

    public static void main(String[] args) throws Exception {
        final boolean[] failed = {false};
        ValidationEventHandler report = event -> {
            failed[0] = true;
            int line = event.getLocator() == null ? -1 : event.getLocator().getLineNumber();
            System.err.println("error: " + event.getMessage() + (line > 0 ? " (line " + line + ")" : ""));
            return true;
        };
        ObjectFactory factory = new ObjectFactory();
        try {
            Unmarshaller unmarshaller = factory.createUnmarshaller();
            unmarshaller.setEventHandler(report);
            Object content = unmarshaller.unmarshal(new File(args[0]));
            Validator validator = factory.createValidator();
            validator.setEventHandler(report);
            if (validator.validate(content) && !failed[0]) {
                Marshaller marshaller = factory.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                marshaller.setEventHandler(report);
                marshaller.marshal(content, System.out);
                System.out.println();
            }
        } catch (JAXBException e) {
            if (!failed[0]) {
                System.err.println("error: " + (e.getLinkedException() != null ? e.getLinkedException() : e));
                failed[0] = true;
            }
        }
        System.exit(failed[0] ? 1 : 0);
    }
}
