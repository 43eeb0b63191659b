/*
 * Checks reading XML into the generated objects. It covers attribute and child values of several
 * element kinds, defaults for absent optional attributes, and a readable minimal root for each
 * element-returning create method. It also checks that every supported input kind gives the same
 * result, and how errors are reported. Structural errors must end reading even when a collecting
 * event handler is installed. Recoverable ones stop reading only under the default handler and
 * otherwise leave one event and a result. Each read uses a new unmarshaller from the shared
 * factory, so event handlers never leak between cases.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.xml.bind.Element;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class UnmarshallerTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The default event handler is kept, so any validation event surfaces as an UnmarshalException
     * here.
     */
    private Object read(String xml) throws Exception {
        return factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsTheFirstCommitTypesWithTheirAttributesAndChildren() throws Exception {
        // The newline and spaces between the two children are whitespace only and must not add an
        // entry, so the list keeps exactly two.
        HookNodeAction hook = (HookNodeAction) read("<hook_node_action hook_name='h' content='c' node='n1'>"
                + "<node_list_member node='a'/>\n  <node_list_member node='b'/></hook_node_action>");
        assertEquals("n1", hook.getNode());
        assertEquals("h", hook.getHookName());
        assertEquals("c", hook.getContent());
        assertEquals(2, hook.getNodeListMember().size());
        assertEquals("b", ((NodeListMemberType) hook.getNodeListMember().get(1)).getNode());

        PluginAction action = (PluginAction) read("<plugin_action name='p' class_name='C' base='B' label='L'"
                + " instanciation=' Twice ' key_stroke='k' documentation='d' icon_path='i'>"
                + "<plugin_mode class_name='M'/><plugin_menu location='loc'/>"
                + "<plugin_property name='n1' value='v1'/><plugin_property name='n2'/></plugin_action>");
        // The attributes appear in a different order from the getters, showing that their position
        // in the tag does not matter.
        assertEquals("L|B|C|p|Twice|k|d|i", action.getLabel() + "|" + action.getBase() + "|" + action.getClassName()
                + "|" + action.getName() + "|" + action.getInstanciation() + "|" + action.getKeyStroke()
                + "|" + action.getDocumentation() + "|" + action.getIconPath());
        assertEquals("M", ((PluginModeType) action.getPluginMode().get(0)).getClassName());
        assertEquals("loc", ((PluginMenuType) action.getPluginMenu().get(0)).getLocation());
        PluginPropertyType first = (PluginPropertyType) action.getPluginProperty().get(0);
        PluginPropertyType second = (PluginPropertyType) action.getPluginProperty().get(1);
        assertEquals("n1=v1", first.getName() + "=" + first.getValue());
        assertEquals("n2", second.getName());
        // The second property has no value attribute, so its value stays null rather than becoming
        // an empty string.
        assertNull(second.getValue());

        PluginRegistration registration = (PluginRegistration) read("<plugin_registration isPluginBase='true'"
                + " class_name='R'><plugin_mode class_name='M1'/><plugin_mode class_name='M2'/></plugin_registration>");
        assertEquals("R", registration.getClassName());
        // isPluginBase='true' is converted to a boolean true, and the second of two plugin_mode
        // children is reachable at index 1.
        assertTrue(registration.isIsPluginBase());
        assertEquals("M2", ((PluginModeType) registration.getPluginMode().get(1)).getClassName());

        AddCloudXmlAction cloud = (AddCloudXmlAction) read("<add_cloud_xml_action node='n' enabled='true' color='red'/>");
        // enabled='true' reads as boolean true alongside the string attributes.
        assertEquals("n red true", cloud.getNode() + " " + cloud.getColor() + " " + cloud.isEnabled());

        AddArrowLinkXmlAction link = (AddArrowLinkXmlAction) read("<add_arrow_link_xml_action node='n' destination='d'"
                + " new_id='id' color='c' endInclination='ei' endArrow='ea' startInclination='si' startArrow='sa'/>");
        assertEquals("n d id c ei ea si sa", link.getNode() + " " + link.getDestination() + " " + link.getNewId() + " "
                + link.getColor() + " " + link.getEndInclination() + " " + link.getEndArrow() + " "
                + link.getStartInclination() + " " + link.getStartArrow());
    }

    @Test
    public void absentOptionalAttributesReadAsTheirDefaults() throws Exception {
        // Only label, base and class_name are given. instanciation falls back to Once, while name
        // has no default and stays null.
        PluginAction action = (PluginAction) read("<plugin_action label='L' base='B' class_name='C'/>");
        assertEquals("Once", action.getInstanciation());
        assertNull(action.getName());
        PluginRegistration registration = (PluginRegistration) read("<plugin_registration class_name='R'/>");
        // Without isPluginBase the boolean reads false, and without children the plugin_mode list
        // is empty rather than null.
        assertFalse(registration.isIsPluginBase());
        assertTrue(registration.getPluginMode().isEmpty());
    }

    @Test
    public void readsEveryRootElementFromItsSmallestForm() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            Class type = m.getReturnType();
            if (!m.getName().startsWith("create") || !Element.class.isAssignableFrom(type)) {
                continue;
            }
            // Inserts an underscore wherever a lowercase letter meets an uppercase one, then
            // lowercases everything. For example, AddCloudXmlAction becomes add_cloud_xml_action.
            // Runs of capitals are not split.
            String name = type.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            String xml = "<" + name + attributesOf(type) + ">" + childrenOf(type) + "</" + name + ">";
            Object o = read(xml);
            // Example: instance.PluginMode must read as instance.impl.PluginModeImpl.
            assertEquals(type.getName().replace("instance.", "instance.impl.") + "Impl", o.getClass().getName());
            count++;
        }
        // The number of Element-returning create methods; it changes if the factory gains or loses
        // one.
        assertEquals(57, count);
    }

    private static String attributesOf(Class type) {
        // Every NodeAction subtype starts with a node attribute; at most one branch below then
        // appends the attributes specific to that type.
        String attributes = NodeAction.class.isAssignableFrom(type) ? " node='n'" : "";
        if (type == AddCloudXmlAction.class) {
            attributes += " enabled='false'";
        } else if (type == AddArrowLinkXmlAction.class) {
            attributes += " destination='d'";
        } else if (type == HookNodeAction.class) {
            attributes += " hook_name='h'";
        } else if (type == PluginAction.class) {
            attributes += " label='l' base='b' class_name='c'";
        } else if (type == PluginRegistration.class || type == PluginMode.class) {
            attributes += " class_name='c'";
        } else if (type == NodeListMember.class) {
            attributes += " node='n'";
        } else if (type == PluginMenu.class) {
            attributes += " location='l'";
        } else if (type == PluginProperty.class) {
            attributes += " name='n'";
        }
        return attributes;
    }

    private static String childrenOf(Class type) {
        // hook_node_action is the only root given a child, a node_list_member with its node set;
        // every other root is read empty.
        return type == HookNodeAction.class ? "<node_list_member node='m'/>" : "";
    }

    @Test
    public void readsFromEveryKindOfInput() throws Exception {
        String xml = "<plugin_mode class_name='M'/>";
        Unmarshaller u = factory.createUnmarshaller();
        // A temporary file holds the same bytes for the File and URL inputs and is removed when
        // the JVM exits.
        File file = File.createTempFile("plugin_mode", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Both parser factories are made namespace aware before the DOM document and the SAX
        // events are handed to the unmarshaller.
        dbf.setNamespaceAware(true);
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        XMLReader reader = spf.newSAXParser().getXMLReader();
        // The handler gathers the reader's SAX events; its result is taken only after parse has
        // finished.
        UnmarshallerHandler handler = u.getUnmarshallerHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
        // Seven input kinds go through one reused unmarshaller, and each must yield a PluginMode
        // with class_name M.
        Object[] results = {
            u.unmarshal(file),
            u.unmarshal(file.toURI().toURL()),
            u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8"))),
            u.unmarshal(new InputSource(new StringReader(xml))),
            u.unmarshal(new StreamSource(new StringReader(xml))),
            u.unmarshal(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            handler.getResult(),
        };
        for (Object o : results) {
            assertEquals("M", ((PluginMode) o).getClassName());
        }
    }

    @Test
    public void structuralErrorsEndReadingEvenWhenTheHandlerGoesOn() throws Exception {
        // Each case breaks structure: an unknown root, a missing required attribute (node, enabled
        // or base), a child without its node, or a child element its parent does not accept.
        String[] wrong = {
            "<unknown_action node='n'/>",
            "<bold_node_action/>",
            "<add_cloud_xml_action node='n'/>",
            "<plugin_action label='l' class_name='c'/>",
            "<hook_node_action hook_name='h' node='n'><node_list_member/></hook_node_action>",
            "<bold_node_action node='n'><fold_action/></bold_node_action>",
            "<plugin_registration class_name='c'><plugin_menu location='l'/></plugin_registration>",
        };
        for (String xml : wrong) {
            // A fresh unmarshaller and collector per case makes the event count refer to that
            // document alone.
            Unmarshaller u = factory.createUnmarshaller();
            ValidationEventCollector events = new ValidationEventCollector();
            u.setEventHandler(events);
            try {
                u.unmarshal(new InputSource(new StringReader(xml)));
                fail(xml);
            } catch (UnmarshalException expected) {
                // Even though the collector lets reading continue, the exception is still thrown
                // and exactly one event is recorded.
                assertEquals(xml, 1, events.getEvents().length);
            }
        }
    }

    @Test
    public void recoverableErrorsStopOnlyUnderTheDefaultHandler() throws Exception {
        // Recoverable cases: an unknown attribute on the root or on a child, character content
        // inside an element, and an enabled value that is not a boolean.
        String[] wrong = {
            "<bold_node_action node='n' extra='x'/>",
            "<hook_node_action hook_name='h' node='n'><node_list_member node='m' extra='x'/></hook_node_action>",
            "<bold_node_action node='n'>text</bold_node_action>",
            "<add_cloud_xml_action node='n' enabled='maybe'/>",
        };
        for (String xml : wrong) {
            try {
                // Under the default handler the first event ends the read with an exception.
                read(xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
            Unmarshaller u = factory.createUnmarshaller();
            ValidationEventCollector events = new ValidationEventCollector();
            u.setEventHandler(events);
            // With a collector the same document reads to completion and still returns an Element,
            // with one event recorded.
            assertTrue(u.unmarshal(new InputSource(new StringReader(xml))) instanceof Element);
            assertEquals(xml, 1, events.getEvents().length);
        }
    }
}
