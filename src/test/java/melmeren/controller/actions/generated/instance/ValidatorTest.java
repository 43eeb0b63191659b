/*
 * Tests the Validator that the ObjectFactory creates, on trees that are read from XML strings or
 * built through factory methods. Valid trees must pass both validateRoot and validate. Trees
 * lacking a required attribute must fail in one of two ways: a ValidationEventCollector records
 * events and validate returns false, or a validator with no handler set throws
 * ValidationException. Type objects passed as roots and unknown property names must be refused.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidatorTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Parses the string with a new unmarshaller from the same factory and returns the root object.
     */
    private Object read(String xml) throws Exception {
        return factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void validTreesValidate() throws Exception {
        Validator v = factory.createValidator();
        HookNodeAction hook = (HookNodeAction) read("<hook_node_action hook_name='h' node='n'>"
                + "<node_list_member node='a'/><node_list_member node='b'/></hook_node_action>");
        // validateRoot checks the object as a root element, and validate checks it as a subtree.
        assertTrue(v.validateRoot(hook));
        assertTrue(v.validate(hook));
        assertEquals(2, hook.getNodeListMember().size());
        PluginRegistration registration = factory.createPluginRegistration();
        registration.setClassName("R");
        PluginModeType mode = factory.createPluginModeType();
        mode.setClassName("M");
        registration.getPluginMode().add(mode);
        assertTrue(v.validateRoot(registration));
        assertTrue(v.validate(mode));
    }

    @Test
    public void aMissingRequiredAttributeIsReported() throws Exception {
        HookNodeAction hook = factory.createHookNodeAction();
        hook.setNode("n");
        NodeListMemberType member = factory.createNodeListMemberType();
        member.setNode("m");
        hook.getNodeListMember().add(member);
        PluginRegistration registration = factory.createPluginRegistration();
        PluginModeType mode = factory.createPluginModeType();
        // Each object lacks one required attribute: the hook has a node but no hook_name, and the
        // registration and mode have no class name.
        Object[] invalid = {hook, registration, mode};
        for (Object o : invalid) {
            // A new validator and collector for each object keep events from one object out of the
            // next object's check.
            Validator v = factory.createValidator();
            ValidationEventCollector events = new ValidationEventCollector();
            v.setEventHandler(events);
            assertFalse(v.validate(o));
            // Either name may match, because the missing attribute differs by object.
            assertTrue(events.getEvents()[0].getMessage().matches(".*(hook_name|class_name).*"));
            try {
                // A fresh validator keeps its default event handler, which the test expects to
                // throw instead of returning false.
                factory.createValidator().validate(o);
                fail();
            } catch (ValidationException expected) {
            }
        }
    }

    @Test
    public void aTreeTheReaderWouldRejectIsReported() throws Exception {
        PluginRegistration registration = factory.createPluginRegistration();
        registration.setClassName("R");
        PluginMenuType menu = factory.createPluginMenuType();
        menu.setLocation("L");
        // A menu object is added to the mode list, and that must yield exactly one event.
        registration.getPluginMode().add(menu);
        Validator v = factory.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        v.setEventHandler(events);
        assertFalse(v.validateRoot(registration));
        assertEquals(1, events.getEvents().length);
    }

    @Test
    public void typeObjectsAndPropertiesAreRefusedWhereTheyDoNotBelong() throws Exception {
        Validator v = factory.createValidator();
        try {
            // A type object is not an element, so it is refused as a root.
            v.validateRoot(factory.createPluginModeType());
            fail();
        } catch (ValidationException expected) {
        }
        try {
            v.getProperty("p");
            fail();
        } catch (PropertyException e) {
            // The exception message must name the unknown property.
            assertTrue(e.getMessage().contains("p"));
        }
    }
}
