/*
 * Builds the content objects for one XML schema and tells an unmarshalling runtime which class
 * handles each element name. ObjectFactory passes an inner GrammarInfoImpl to its
 * DefaultJAXBContextImpl superclass, and its 121 create methods each return a new implementation
 * object behind an interface type. GrammarInfoImpl answers runtime queries from four parallel
 * tables over the same 57 element names in the same order: createUnmarshaller, getRootElement,
 * recognize and getProbePoints. A static map, filled when the class is initialized, links
 * interface names to implementation class names for getDefaultImplementation. Element names are
 * compared by reference, so callers must pass interned strings.
 */
package melmeren.controller.actions.generated.instance;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractGrammarInfoImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * The entry point callers construct; it adds the typed create methods and the static lookup tables
 * on top of DefaultJAXBContextImpl. Everything it knows about element names lives in the nested
 * GrammarInfoImpl and in static fields shared by all instances, so separate ObjectFactory
 * instances see the same cached classes and the same defaultImplementations map.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     *  Maps content interface names to the names of their implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap();

    /**
     * Each call builds its own GrammarInfoImpl, but that object holds no fields of its own: it
     * reads the shared static map and class caches. By the time this body runs, class
     * initialization has already filled defaultImplementations, so getDefaultImplementation can
     * answer from the first query onward.
     */
    public ObjectFactory() {
        // The grammar object has to be passed in the super call because Java allows no statement
        // before it; this is the only link between the factory and the element tables below.
        super(new GrammarInfoImpl());
    }

    /**
     * Delegates unchanged, so the result is whatever DefaultJAXBContextImpl.newInstance returns
     * for the interface; any JAXBException it raises reaches the caller as is.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: which property names exist and which PropertyException is thrown for an
     * unknown name are decided by the superclass alone.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, with the same PropertyException contract as getProperty
     * above.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new AddIconActionTypeImpl on each call, so two calls never share state. No element
     * name in GrammarInfoImpl leads to this class; it is reachable only here and through the
     * defaultImplementations entry for AddIconActionType.
     */
    public AddIconActionType createAddIconActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl();
    }

    /**
     * Like the other Type factories, this one has no element branch in createUnmarshaller;
     * MenuCategoryTypeImpl objects come from here or from the matching defaultImplementations
     * entry.
     */
    public MenuCategoryType createMenuCategoryType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl();
    }

    /**
     * Creates a PluginMenuTypeImpl; the element plugin_menu maps to PluginMenuImpl instead, so a
     * parsed plugin_menu and an object from this method are different classes.
     */
    public PluginMenuType createPluginMenuType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl();
    }

    /**
     * Builds the same UnderlinedNodeActionImpl class that createUnmarshaller instantiates for
     * underlined_node_action, so hand-built and parsed objects share one implementation.
     */
    public UnderlinedNodeAction createUnderlinedNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl();
    }

    /**
     * Same implementation class that the menu_structure element resolves to in createUnmarshaller
     * and getRootElement.
     */
    public MenuStructure createMenuStructure() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuStructureImpl();
    }

    /**
     * Returns an EditNodeActionImpl, the class edit_node_action maps to; each call yields an
     * independent object.
     */
    public EditNodeAction createEditNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl();
    }

    /**
     * DeleteNodeActionTypeImpl has no element name of its own; delete_node_action resolves to
     * DeleteNodeActionImpl, created by createDeleteNodeAction.
     */
    public DeleteNodeActionType createDeleteNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl();
    }

    /**
     * Matches the move_node_xml_action branches, which instantiate and load MoveNodeXmlActionImpl
     * as well.
     */
    public MoveNodeXmlAction createMoveNodeXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl();
    }

    /**
     * MenuCategoryBaseImpl appears in no element table, so it is produced only here or through its
     * defaultImplementations entry.
     */
    public MenuCategoryBase createMenuCategoryBase() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl();
    }

    /**
     * Type counterpart of createAddCloudXmlAction; add_cloud_xml_action resolves to
     * AddCloudXmlActionImpl, not to this class.
     */
    public AddCloudXmlActionType createAddCloudXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl();
    }

    /**
     * Same class the node_background_color_format_action element resolves to, the longest of the
     * 57 element names.
     */
    public NodeBackgroundColorFormatAction createNodeBackgroundColorFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl();
    }

    /**
     * CompoundActionImpl is also what compound_action yields in createUnmarshaller; objects built
     * here and parsed ones are interchangeable by class.
     */
    public CompoundAction createCompoundAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CompoundActionImpl();
    }

    /**
     * PluginTypeImpl is not reachable from any element name; the element plugin maps to PluginImpl
     * instead.
     */
    public PluginType createPluginType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginTypeImpl();
    }

    /**
     * Returns the class that revert_xml_action resolves to in all three lookup methods of
     * GrammarInfoImpl.
     */
    public RevertXmlAction createRevertXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl();
    }

    /**
     * No element name leads to ItalicNodeActionTypeImpl; italic_node_action yields
     * ItalicNodeActionImpl.
     */
    public ItalicNodeActionType createItalicNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl();
    }

    /**
     * Same implementation class as the delete_node_action branch of createUnmarshaller.
     */
    public DeleteNodeAction createDeleteNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl();
    }

    /**
     * Returns the EdgeColorFormatActionImpl class that edge_color_format_action resolves to.
     */
    public EdgeColorFormatAction createEdgeColorFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl();
    }

    /**
     * FoldActionTypeImpl is outside the element tables; fold_action maps to FoldActionImpl.
     */
    public FoldActionType createFoldActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl();
    }

    /**
     * MenuActionBaseImpl is absent from every element table, so it is obtained only here or via
     * defaultImplementations.
     */
    public MenuActionBase createMenuActionBase() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl();
    }

    /**
     * Type variant with no element of its own; remove_arrow_link_xml_action resolves to
     * RemoveArrowLinkXmlActionImpl.
     */
    public RemoveArrowLinkXmlActionType createRemoveArrowLinkXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl();
    }

    /**
     * Same class as the node_list_member element, the 56th entry in each element table.
     */
    public NodeListMember createNodeListMember() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl();
    }

    /**
     * CutNodeActionImpl is also what cut_node_action yields when parsed.
     */
    public CutNodeAction createCutNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl();
    }

    /**
     * Returns the class that font_size_node_action resolves to; each call yields a fresh object.
     */
    public FontSizeNodeAction createFontSizeNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl();
    }

    /**
     * Same implementation as the collaboration_action element branch.
     */
    public CollaborationAction createCollaborationAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl();
    }

    /**
     * SelectNodeActionTypeImpl has no element mapping; select_node_action yields
     * SelectNodeActionImpl.
     */
    public SelectNodeActionType createSelectNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl();
    }

    /**
     * Type counterpart of createMoveNodeXmlAction; not reachable from any element name.
     */
    public MoveNodeXmlActionType createMoveNodeXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl();
    }

    /**
     * Returns the class that arrow_link_arrow_xml_action resolves to in createUnmarshaller and
     * getRootElement.
     */
    public ArrowLinkArrowXmlAction createArrowLinkArrowXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl();
    }

    /**
     * Same class as the plugin_menu element; compare createPluginMenuType, which builds a
     * different class.
     */
    public PluginMenu createPluginMenu() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginMenuImpl();
    }

    /**
     * PluginStringsTypeImpl is outside the element tables; plugin_strings maps to
     * PluginStringsImpl.
     */
    public PluginStringsType createPluginStringsType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl();
    }

    /**
     * No element branch creates NodeColorFormatActionTypeImpl; node_color_format_action yields
     * NodeColorFormatActionImpl.
     */
    public NodeColorFormatActionType createNodeColorFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl();
    }

    /**
     * UndoXmlActionTypeImpl comes only from here or from defaultImplementations; undo_xml_action
     * maps to UndoXmlActionImpl.
     */
    public UndoXmlActionType createUndoXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl();
    }

    /**
     * TextNodeActionImpl appears in no element table, so no element name produces it directly.
     */
    public TextNodeAction createTextNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl();
    }

    /**
     * Same class as the first entry in every element table, arrow_link_point_xml_action.
     */
    public ArrowLinkPointXmlAction createArrowLinkPointXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl();
    }

    /**
     * Type variant with no element; plugin_action resolves to PluginActionImpl instead.
     */
    public PluginActionType createPluginActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl();
    }

    /**
     * Returns the class that menu_checked_action resolves to when parsed.
     */
    public MenuCheckedAction createMenuCheckedAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl();
    }

    /**
     * Same implementation class as the paste_node_action branch.
     */
    public PasteNodeAction createPasteNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl();
    }

    /**
     * ItalicNodeActionImpl is the class italic_node_action maps to in all three lookup methods.
     */
    public ItalicNodeAction createItalicNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl();
    }

    /**
     * PluginModeTypeImpl has no element mapping; plugin_mode yields PluginModeImpl.
     */
    public PluginModeType createPluginModeType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl();
    }

    /**
     * FormatNodeActionImpl is not reachable from any element name, only from this method or its
     * defaultImplementations entry.
     */
    public FormatNodeAction createFormatNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl();
    }

    /**
     * Type counterpart of createUnderlinedNodeAction; no element resolves to this class.
     */
    public UnderlinedNodeActionType createUnderlinedNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl();
    }

    /**
     * Same class as time_window_column_setting, the last of the 57 element names.
     */
    public TimeWindowColumnSetting createTimeWindowColumnSetting() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl();
    }

    /**
     * Returns the class that time_window_configuration_storage resolves to.
     */
    public TimeWindowConfigurationStorage createTimeWindowConfigurationStorage() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl();
    }

    /**
     * TransferableContentImpl is also what transferable_content yields when parsed.
     */
    public TransferableContent createTransferableContent() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TransferableContentImpl();
    }

    /**
     * MenuCheckedActionTypeImpl is outside the element tables; menu_checked_action maps to
     * MenuCheckedActionImpl.
     */
    public MenuCheckedActionType createMenuCheckedActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl();
    }

    /**
     * No element branch creates ArrowLinkColorXmlActionTypeImpl; it comes only from here or from
     * defaultImplementations.
     */
    public ArrowLinkColorXmlActionType createArrowLinkColorXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl();
    }

    /**
     * Same class as the cloud_color_xml_action element branch.
     */
    public CloudColorXmlAction createCloudColorXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl();
    }

    /**
     * Returns NodeColorFormatActionImpl, the class node_color_format_action maps to.
     */
    public NodeColorFormatAction createNodeColorFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl();
    }

    /**
     * Type variant with no element of its own; paste_node_action yields PasteNodeActionImpl.
     */
    public PasteNodeActionType createPasteNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl();
    }

    /**
     * Same class the menu_category element resolves to in createUnmarshaller and getRootElement.
     */
    public MenuCategory createMenuCategory() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl();
    }

    /**
     * Returns the AddArrowLinkXmlActionImpl class that add_arrow_link_xml_action maps to.
     */
    public AddArrowLinkXmlAction createAddArrowLinkXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl();
    }

    /**
     * MoveNodesActionImpl is also what move_nodes_action yields; each call builds a separate
     * object.
     */
    public MoveNodesAction createMoveNodesAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl();
    }

    /**
     * PluginStringTypeImpl is outside the element tables; plugin_string maps to PluginStringImpl.
     */
    public PluginStringType createPluginStringType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl();
    }

    /**
     * Same class as the plugin_mode element branch.
     */
    public PluginMode createPluginMode() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginModeImpl();
    }

    /**
     * Returns the class remove_arrow_link_xml_action resolves to when parsed.
     */
    public RemoveArrowLinkXmlAction createRemoveArrowLinkXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl();
    }

    /**
     * Type counterpart of createAddArrowLinkXmlAction with no element mapping.
     */
    public AddArrowLinkXmlActionType createAddArrowLinkXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl();
    }

    /**
     * WindowConfigurationStorageImpl has no element name; only the normal, option panel and time
     * window variants appear in the element tables.
     */
    public WindowConfigurationStorage createWindowConfigurationStorage() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl();
    }

    /**
     * CompoundActionTypeImpl is not reachable from compound_action, which yields
     * CompoundActionImpl.
     */
    public CompoundActionType createCompoundActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl();
    }

    /**
     * NodeActionImpl appears in no element table, so it is produced only here or through
     * defaultImplementations.
     */
    public NodeAction createNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeActionImpl();
    }

    /**
     * Same class as the hook_node_action element branch.
     */
    public HookNodeAction createHookNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl();
    }

    /**
     * Returns the class that remove_all_icons_xml_action maps to.
     */
    public RemoveAllIconsXmlAction createRemoveAllIconsXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl();
    }

    /**
     * Type variant outside the element tables; collaboration_action yields
     * CollaborationActionImpl.
     */
    public CollaborationActionType createCollaborationActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl();
    }

    /**
     * PluginStringsImpl is what plugin_strings yields; compare plugin_string, which maps to
     * PluginStringImpl.
     */
    public PluginStrings createPluginStrings() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringsImpl();
    }

    /**
     * Same implementation class as the edge_style_format_action branch.
     */
    public EdgeStyleFormatAction createEdgeStyleFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl();
    }

    /**
     * No element resolves to EdgeColorFormatActionTypeImpl; it comes from here or from
     * defaultImplementations.
     */
    public EdgeColorFormatActionType createEdgeColorFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl();
    }

    /**
     * Returns the class that font_node_action resolves to.
     */
    public FontNodeAction createFontNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl();
    }

    /**
     * Same class as the edge_width_format_action element.
     */
    public EdgeWidthFormatAction createEdgeWidthFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl();
    }

    /**
     * MenuActionImpl is also what menu_action yields when parsed.
     */
    public MenuAction createMenuAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionImpl();
    }

    /**
     * MenuSubmenuTypeImpl has no element mapping; menu_submenu maps to MenuSubmenuImpl.
     */
    public MenuSubmenuType createMenuSubmenuType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl();
    }

    /**
     * Returns the class that remove_last_icon_xml_action resolves to.
     */
    public RemoveLastIconXmlAction createRemoveLastIconXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl();
    }

    /**
     * Same class as the element plugin; because names are matched exactly by reference, plugin
     * does not also match plugin_menu or plugin_strings.
     */
    public Plugin createPlugin() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginImpl();
    }

    /**
     * Type counterpart of createTimeWindowColumnSetting, outside the element tables.
     */
    public TimeWindowColumnSettingType createTimeWindowColumnSettingType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl();
    }

    /**
     * NormalWindowConfigurationStorageTypeImpl has no element of its own;
     * normal_window_configuration_storage yields NormalWindowConfigurationStorageImpl.
     */
    public NormalWindowConfigurationStorageType createNormalWindowConfigurationStorageType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl();
    }

    /**
     * Returns the class that plugin_registration maps to.
     */
    public PluginRegistration createPluginRegistration() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl();
    }

    /**
     * No element branch creates CloudColorXmlActionTypeImpl.
     */
    public CloudColorXmlActionType createCloudColorXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl();
    }

    /**
     * Same class as the add_icon_action element; createAddIconActionType builds a different class.
     */
    public AddIconAction createAddIconAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddIconActionImpl();
    }

    /**
     * FontSizeNodeActionTypeImpl is reachable only here or through defaultImplementations.
     */
    public FontSizeNodeActionType createFontSizeNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl();
    }

    /**
     * Type variant with no element; arrow_link_arrow_xml_action yields
     * ArrowLinkArrowXmlActionImpl.
     */
    public ArrowLinkArrowXmlActionType createArrowLinkArrowXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl();
    }

    /**
     * TransferableContentTypeImpl is outside the element tables.
     */
    public TransferableContentType createTransferableContentType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl();
    }

    /**
     * MenuStructureTypeImpl has no element mapping; menu_structure yields MenuStructureImpl.
     */
    public MenuStructureType createMenuStructureType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl();
    }

    /**
     * Type counterpart of createNodeListMember; no element resolves to it.
     */
    public NodeListMemberType createNodeListMemberType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl();
    }

    /**
     * Same class as option_panel_window_configuration_storage, one of the three storage elements.
     */
    public OptionPanelWindowConfigurationStorage createOptionPanelWindowConfigurationStorage() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl();
    }

    /**
     * Type variant outside the element tables; the element maps to
     * OptionPanelWindowConfigurationStorageImpl instead.
     */
    public OptionPanelWindowConfigurationStorageType createOptionPanelWindowConfigurationStorageType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl();
    }

    /**
     * Returns PluginStringImpl, the class plugin_string resolves to.
     */
    public PluginString createPluginString() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringImpl();
    }

    /**
     * No element branch creates EdgeStyleFormatActionTypeImpl.
     */
    public EdgeStyleFormatActionType createEdgeStyleFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl();
    }

    /**
     * Same class as the add_cloud_xml_action element branch.
     */
    public AddCloudXmlAction createAddCloudXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl();
    }

    /**
     * Returns the class that plugin_action resolves to.
     */
    public PluginAction createPluginAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginActionImpl();
    }

    /**
     * NewNodeActionImpl is also what new_node_action yields when parsed.
     */
    public NewNodeAction createNewNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl();
    }

    /**
     * Same implementation class as the menu_separator branch.
     */
    public MenuSeparator createMenuSeparator() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl();
    }

    /**
     * Returns the class node_style_format_action maps to.
     */
    public NodeStyleFormatAction createNodeStyleFormatAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl();
    }

    /**
     * MenuActionTypeImpl has no element mapping; menu_action yields MenuActionImpl.
     */
    public MenuActionType createMenuActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl();
    }

    /**
     * Type counterpart of createRemoveAllIconsXmlAction, outside the element tables.
     */
    public RemoveAllIconsXmlActionType createRemoveAllIconsXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl();
    }

    /**
     * Same class as the undo_xml_action element.
     */
    public UndoXmlAction createUndoXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl();
    }

    /**
     * PluginPropertyTypeImpl is reachable only here or through defaultImplementations.
     */
    public PluginPropertyType createPluginPropertyType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl();
    }

    /**
     * No element resolves to NewNodeActionTypeImpl; new_node_action yields NewNodeActionImpl.
     */
    public NewNodeActionType createNewNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl();
    }

    /**
     * Type variant with no element; bold_node_action maps to BoldNodeActionImpl.
     */
    public BoldNodeActionType createBoldNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl();
    }

    /**
     * FontNodeActionTypeImpl is outside the element tables.
     */
    public FontNodeActionType createFontNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl();
    }

    /**
     * Returns the class that select_node_action resolves to.
     */
    public SelectNodeAction createSelectNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl();
    }

    /**
     * Same class as the plugin_property element branch.
     */
    public PluginProperty createPluginProperty() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl();
    }

    /**
     * HookNodeActionTypeImpl has no element mapping.
     */
    public HookNodeActionType createHookNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl();
    }

    /**
     * Type counterpart of createMoveNodesAction; no element resolves to it.
     */
    public MoveNodesActionType createMoveNodesActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl();
    }

    /**
     * PluginClasspathTypeImpl comes only from here or from defaultImplementations.
     */
    public PluginClasspathType createPluginClasspathType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl();
    }

    /**
     * No element branch creates EditNodeActionTypeImpl; edit_node_action yields
     * EditNodeActionImpl.
     */
    public EditNodeActionType createEditNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl();
    }

    /**
     * Returns the class that normal_window_configuration_storage maps to.
     */
    public NormalWindowConfigurationStorage createNormalWindowConfigurationStorage() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl();
    }

    /**
     * Type variant outside the element tables.
     */
    public TimeWindowConfigurationStorageType createTimeWindowConfigurationStorageType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl();
    }

    /**
     * Same class as the add_link_xml_action element.
     */
    public AddLinkXmlAction createAddLinkXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl();
    }

    /**
     * Returns PluginClasspathImpl, the class plugin_classpath resolves to.
     */
    public PluginClasspath createPluginClasspath() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl();
    }

    /**
     * NodeBackgroundColorFormatActionTypeImpl has no element mapping.
     */
    public NodeBackgroundColorFormatActionType createNodeBackgroundColorFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl();
    }

    /**
     * Type counterpart of createEdgeWidthFormatAction; no element resolves to it.
     */
    public EdgeWidthFormatActionType createEdgeWidthFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl();
    }

    /**
     * PluginRegistrationTypeImpl is reachable only here or through defaultImplementations.
     */
    public PluginRegistrationType createPluginRegistrationType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl();
    }

    /**
     * Same class as the menu_submenu element branch.
     */
    public MenuSubmenu createMenuSubmenu() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl();
    }

    /**
     * No element branch creates NodeStyleFormatActionTypeImpl.
     */
    public NodeStyleFormatActionType createNodeStyleFormatActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl();
    }

    /**
     * Returns the class that arrow_link_color_xml_action resolves to.
     */
    public ArrowLinkColorXmlAction createArrowLinkColorXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl();
    }

    /**
     * XmlActionImpl is in no element table, so no element name yields it directly.
     */
    public XmlAction createXmlAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.XmlActionImpl();
    }

    /**
     * Same class as the bold_node_action element.
     */
    public BoldNodeAction createBoldNodeAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl();
    }

    /**
     * Type variant with no element of its own.
     */
    public RemoveLastIconXmlActionType createRemoveLastIconXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl();
    }

    /**
     * AddLinkXmlActionTypeImpl is outside the element tables; add_link_xml_action yields
     * AddLinkXmlActionImpl.
     */
    public AddLinkXmlActionType createAddLinkXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl();
    }

    /**
     * MenuSeparatorTypeImpl has no element mapping.
     */
    public MenuSeparatorType createMenuSeparatorType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl();
    }

    /**
     * Returns FoldActionImpl, the class fold_action resolves to.
     */
    public FoldAction createFoldAction() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FoldActionImpl();
    }

    /**
     * Type counterpart of createCutNodeAction; no element resolves to it.
     */
    public CutNodeActionType createCutNodeActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl();
    }

    /**
     * RevertXmlActionTypeImpl comes only from here or from defaultImplementations.
     */
    public RevertXmlActionType createRevertXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl();
    }

    /**
     * The last create method: the Type counterpart of createArrowLinkPointXmlAction, with no
     * element branch.
     */
    public ArrowLinkPointXmlActionType createArrowLinkPointXmlActionType() throws JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl();
    }

    /**
     * Holds no instance state: every answer comes from the outer class's static
     * defaultImplementations map, static class caches and string literals. The three name-matching
     * methods and getProbePoints must list the same element names; adding an element means adding
     * a branch to each of them, a probe pair, a static cache field and usually a create method and
     * map entry.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * Resolves an interface to its implementation class by name, using the static map filled
         * at class initialization. Every failure becomes a null result rather than an exception,
         * so callers must check for null.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            try {
                // Example: for AddIconActionType.class the map yields its AddIconActionTypeImpl
                // class name, which Class.forName loads. For an unmapped interface, get returns
                // null and Class.forName(null) throws NullPointerException; that is caught below,
                // as are a missing class and a null argument.
                return Class.forName((String) defaultImplementations.get(javaContentInterface.getName()));
            } catch (Exception e) {
                // Also reached when the mapped class name cannot be loaded, so a missing
                // implementation and an unknown interface look the same to the caller.
                return null;
            }
        }

        /**
         * Starts unmarshalling one element: on a match it creates a new implementation object and
         * returns the handler from that object's createUnmarshaller for the given context. Tests
         * are plain reference comparisons, so local and uri must be the interned instances of the
         * literals; an equal but separate String matches nothing. With no match, null is returned.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Example: local "fold_action" as an interned string with an interned empty uri fails
            // the first 36 tests and matches the 37th, creating a FoldActionImpl. Both operands
            // must match; a right name with any other uri falls through.
            if (("arrow_link_point_xml_action" == local) && ("" == uri)) {
                // The object is created here, before its handler exists, so each matching element
                // gets its own new instance; no instance is reused between calls.
                return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl().createUnmarshaller(context);
            }
            if (("plugin_strings" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginStringsImpl().createUnmarshaller(context);
            }
            if (("add_cloud_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl().createUnmarshaller(context);
            }
            if (("plugin_mode" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginModeImpl().createUnmarshaller(context);
            }
            if (("node_color_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl().createUnmarshaller(context);
            }
            if (("plugin_string" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginStringImpl().createUnmarshaller(context);
            }
            if (("add_arrow_link_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl().createUnmarshaller(context);
            }
            if (("remove_all_icons_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl().createUnmarshaller(context);
            }
            if (("option_panel_window_configuration_storage" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl().createUnmarshaller(context);
            }
            if (("edit_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl().createUnmarshaller(context);
            }
            if (("hook_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl().createUnmarshaller(context);
            }
            if (("plugin_registration" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl().createUnmarshaller(context);
            }
            if (("node_style_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl().createUnmarshaller(context);
            }
            if (("edge_style_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl().createUnmarshaller(context);
            }
            if (("underlined_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl().createUnmarshaller(context);
            }
            if (("arrow_link_color_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl().createUnmarshaller(context);
            }
            if (("cloud_color_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl().createUnmarshaller(context);
            }
            if (("plugin_menu" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginMenuImpl().createUnmarshaller(context);
            }
            // Exact matching means menu_action and menu_checked_action never collide, even though
            // one name begins like the other.
            if (("menu_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuActionImpl().createUnmarshaller(context);
            }
            if (("italic_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl().createUnmarshaller(context);
            }
            if (("add_link_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl().createUnmarshaller(context);
            }
            if (("new_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl().createUnmarshaller(context);
            }
            if (("menu_category" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl().createUnmarshaller(context);
            }
            if (("collaboration_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl().createUnmarshaller(context);
            }
            if (("select_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl().createUnmarshaller(context);
            }
            if (("move_nodes_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl().createUnmarshaller(context);
            }
            if (("remove_last_icon_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl().createUnmarshaller(context);
            }
            if (("font_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl().createUnmarshaller(context);
            }
            if (("transferable_content" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.TransferableContentImpl().createUnmarshaller(context);
            }
            if (("menu_structure" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuStructureImpl().createUnmarshaller(context);
            }
            if (("menu_separator" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl().createUnmarshaller(context);
            }
            if (("normal_window_configuration_storage" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl().createUnmarshaller(context);
            }
            if (("time_window_configuration_storage" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl().createUnmarshaller(context);
            }
            if (("plugin_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginActionImpl().createUnmarshaller(context);
            }
            if (("edge_width_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl().createUnmarshaller(context);
            }
            if (("add_icon_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.AddIconActionImpl().createUnmarshaller(context);
            }
            if (("fold_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.FoldActionImpl().createUnmarshaller(context);
            }
            if (("cut_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl().createUnmarshaller(context);
            }
            if (("move_node_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl().createUnmarshaller(context);
            }
            if (("plugin_property" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl().createUnmarshaller(context);
            }
            if (("font_size_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl().createUnmarshaller(context);
            }
            if (("delete_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl().createUnmarshaller(context);
            }
            if (("remove_arrow_link_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl().createUnmarshaller(context);
            }
            if (("menu_submenu" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl().createUnmarshaller(context);
            }
            if (("revert_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl().createUnmarshaller(context);
            }
            // plugin is checked after plugin_strings, plugin_mode and the others; the order does
            // not affect the result because each test needs the exact same string instance.
            if (("plugin" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginImpl().createUnmarshaller(context);
            }
            if (("edge_color_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl().createUnmarshaller(context);
            }
            if (("menu_checked_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl().createUnmarshaller(context);
            }
            if (("bold_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl().createUnmarshaller(context);
            }
            if (("undo_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl().createUnmarshaller(context);
            }
            if (("plugin_classpath" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl().createUnmarshaller(context);
            }
            if (("compound_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.CompoundActionImpl().createUnmarshaller(context);
            }
            if (("paste_node_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl().createUnmarshaller(context);
            }
            if (("arrow_link_arrow_xml_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl().createUnmarshaller(context);
            }
            if (("node_background_color_format_action" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl().createUnmarshaller(context);
            }
            if (("node_list_member" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl().createUnmarshaller(context);
            }
            // The last of the 57 branches; any name not listed above reaches the null return after
            // all 57 comparisons.
            if (("time_window_column_setting" == local) && ("" == uri)) {
                return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl().createUnmarshaller(context);
            }
            // Null signals an unknown element; the names here are exactly those recognize accepts.
            return null;
        }

        /**
         * Maps a top-level element name to its implementation class without creating an object.
         * Each branch loads the class on first use and caches it in the matching static field, so
         * later calls skip Class.forName. Unlike getDefaultImplementation, a load failure here is
         * a NoClassDefFoundError from loadClass, not a null result.
         */
        public Class getRootElement(String uri, String local) {
            // Example: the first call with arrow_link_point_xml_action finds the cache field null,
            // loads the class and stores it in the assignment inside the conditional; the second
            // call returns the stored value. If two threads race, both may load, and both get the
            // same Class object from Class.forName.
            if (("arrow_link_point_xml_action" == local) && ("" == uri)) {
                return (arrowLinkPointXmlActionImplClass == null) ? (arrowLinkPointXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl")) : arrowLinkPointXmlActionImplClass;
            }
            if (("plugin_strings" == local) && ("" == uri)) {
                return (pluginStringsImplClass == null) ? (pluginStringsImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginStringsImpl")) : pluginStringsImplClass;
            }
            if (("add_cloud_xml_action" == local) && ("" == uri)) {
                return (addCloudXmlActionImplClass == null) ? (addCloudXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl")) : addCloudXmlActionImplClass;
            }
            if (("plugin_mode" == local) && ("" == uri)) {
                return (pluginModeImplClass == null) ? (pluginModeImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginModeImpl")) : pluginModeImplClass;
            }
            if (("node_color_format_action" == local) && ("" == uri)) {
                return (nodeColorFormatActionImplClass == null) ? (nodeColorFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl")) : nodeColorFormatActionImplClass;
            }
            if (("plugin_string" == local) && ("" == uri)) {
                return (pluginStringImplClass == null) ? (pluginStringImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginStringImpl")) : pluginStringImplClass;
            }
            if (("add_arrow_link_xml_action" == local) && ("" == uri)) {
                return (addArrowLinkXmlActionImplClass == null) ? (addArrowLinkXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl")) : addArrowLinkXmlActionImplClass;
            }
            if (("remove_all_icons_xml_action" == local) && ("" == uri)) {
                return (removeAllIconsXmlActionImplClass == null) ? (removeAllIconsXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl")) : removeAllIconsXmlActionImplClass;
            }
            if (("option_panel_window_configuration_storage" == local) && ("" == uri)) {
                return (optionPanelWindowConfigurationStorageImplClass == null) ? (optionPanelWindowConfigurationStorageImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl")) : optionPanelWindowConfigurationStorageImplClass;
            }
            if (("edit_node_action" == local) && ("" == uri)) {
                return (editNodeActionImplClass == null) ? (editNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl")) : editNodeActionImplClass;
            }
            if (("hook_node_action" == local) && ("" == uri)) {
                return (hookNodeActionImplClass == null) ? (hookNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl")) : hookNodeActionImplClass;
            }
            if (("plugin_registration" == local) && ("" == uri)) {
                return (pluginRegistrationImplClass == null) ? (pluginRegistrationImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl")) : pluginRegistrationImplClass;
            }
            if (("node_style_format_action" == local) && ("" == uri)) {
                return (nodeStyleFormatActionImplClass == null) ? (nodeStyleFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl")) : nodeStyleFormatActionImplClass;
            }
            if (("edge_style_format_action" == local) && ("" == uri)) {
                return (edgeStyleFormatActionImplClass == null) ? (edgeStyleFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl")) : edgeStyleFormatActionImplClass;
            }
            if (("underlined_node_action" == local) && ("" == uri)) {
                return (underlinedNodeActionImplClass == null) ? (underlinedNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl")) : underlinedNodeActionImplClass;
            }
            if (("arrow_link_color_xml_action" == local) && ("" == uri)) {
                return (arrowLinkColorXmlActionImplClass == null) ? (arrowLinkColorXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl")) : arrowLinkColorXmlActionImplClass;
            }
            if (("cloud_color_xml_action" == local) && ("" == uri)) {
                return (cloudColorXmlActionImplClass == null) ? (cloudColorXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl")) : cloudColorXmlActionImplClass;
            }
            if (("plugin_menu" == local) && ("" == uri)) {
                return (pluginMenuImplClass == null) ? (pluginMenuImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginMenuImpl")) : pluginMenuImplClass;
            }
            if (("menu_action" == local) && ("" == uri)) {
                return (menuActionImplClass == null) ? (menuActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuActionImpl")) : menuActionImplClass;
            }
            if (("italic_node_action" == local) && ("" == uri)) {
                return (italicNodeActionImplClass == null) ? (italicNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl")) : italicNodeActionImplClass;
            }
            if (("add_link_xml_action" == local) && ("" == uri)) {
                return (addLinkXmlActionImplClass == null) ? (addLinkXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl")) : addLinkXmlActionImplClass;
            }
            if (("new_node_action" == local) && ("" == uri)) {
                return (newNodeActionImplClass == null) ? (newNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl")) : newNodeActionImplClass;
            }
            if (("menu_category" == local) && ("" == uri)) {
                return (menuCategoryImplClass == null) ? (menuCategoryImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl")) : menuCategoryImplClass;
            }
            if (("collaboration_action" == local) && ("" == uri)) {
                return (collaborationActionImplClass == null) ? (collaborationActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl")) : collaborationActionImplClass;
            }
            if (("select_node_action" == local) && ("" == uri)) {
                return (selectNodeActionImplClass == null) ? (selectNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl")) : selectNodeActionImplClass;
            }
            if (("move_nodes_action" == local) && ("" == uri)) {
                return (moveNodesActionImplClass == null) ? (moveNodesActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl")) : moveNodesActionImplClass;
            }
            if (("remove_last_icon_xml_action" == local) && ("" == uri)) {
                return (removeLastIconXmlActionImplClass == null) ? (removeLastIconXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl")) : removeLastIconXmlActionImplClass;
            }
            if (("font_node_action" == local) && ("" == uri)) {
                return (fontNodeActionImplClass == null) ? (fontNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl")) : fontNodeActionImplClass;
            }
            if (("transferable_content" == local) && ("" == uri)) {
                // The class name string must be kept in step with the class createUnmarshaller
                // instantiates for the same element, or lookups and parsing would disagree.
                return (transferableContentImplClass == null) ? (transferableContentImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.TransferableContentImpl")) : transferableContentImplClass;
            }
            if (("menu_structure" == local) && ("" == uri)) {
                return (menuStructureImplClass == null) ? (menuStructureImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuStructureImpl")) : menuStructureImplClass;
            }
            if (("menu_separator" == local) && ("" == uri)) {
                return (menuSeparatorImplClass == null) ? (menuSeparatorImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl")) : menuSeparatorImplClass;
            }
            if (("normal_window_configuration_storage" == local) && ("" == uri)) {
                return (normalWindowConfigurationStorageImplClass == null) ? (normalWindowConfigurationStorageImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl")) : normalWindowConfigurationStorageImplClass;
            }
            if (("time_window_configuration_storage" == local) && ("" == uri)) {
                return (timeWindowConfigurationStorageImplClass == null) ? (timeWindowConfigurationStorageImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl")) : timeWindowConfigurationStorageImplClass;
            }
            if (("plugin_action" == local) && ("" == uri)) {
                return (pluginActionImplClass == null) ? (pluginActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginActionImpl")) : pluginActionImplClass;
            }
            if (("edge_width_format_action" == local) && ("" == uri)) {
                return (edgeWidthFormatActionImplClass == null) ? (edgeWidthFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl")) : edgeWidthFormatActionImplClass;
            }
            if (("add_icon_action" == local) && ("" == uri)) {
                return (addIconActionImplClass == null) ? (addIconActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.AddIconActionImpl")) : addIconActionImplClass;
            }
            if (("fold_action" == local) && ("" == uri)) {
                return (foldActionImplClass == null) ? (foldActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.FoldActionImpl")) : foldActionImplClass;
            }
            if (("cut_node_action" == local) && ("" == uri)) {
                return (cutNodeActionImplClass == null) ? (cutNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl")) : cutNodeActionImplClass;
            }
            if (("move_node_xml_action" == local) && ("" == uri)) {
                return (moveNodeXmlActionImplClass == null) ? (moveNodeXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl")) : moveNodeXmlActionImplClass;
            }
            if (("plugin_property" == local) && ("" == uri)) {
                return (pluginPropertyImplClass == null) ? (pluginPropertyImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl")) : pluginPropertyImplClass;
            }
            if (("font_size_node_action" == local) && ("" == uri)) {
                return (fontSizeNodeActionImplClass == null) ? (fontSizeNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl")) : fontSizeNodeActionImplClass;
            }
            if (("delete_node_action" == local) && ("" == uri)) {
                return (deleteNodeActionImplClass == null) ? (deleteNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl")) : deleteNodeActionImplClass;
            }
            if (("remove_arrow_link_xml_action" == local) && ("" == uri)) {
                return (removeArrowLinkXmlActionImplClass == null) ? (removeArrowLinkXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl")) : removeArrowLinkXmlActionImplClass;
            }
            if (("menu_submenu" == local) && ("" == uri)) {
                return (menuSubmenuImplClass == null) ? (menuSubmenuImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl")) : menuSubmenuImplClass;
            }
            if (("revert_xml_action" == local) && ("" == uri)) {
                return (revertXmlActionImplClass == null) ? (revertXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl")) : revertXmlActionImplClass;
            }
            // The field pluginImplClass serves only this branch; plugin_menu, plugin_mode and the
            // other plugin names each have their own cache field.
            if (("plugin" == local) && ("" == uri)) {
                return (pluginImplClass == null) ? (pluginImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginImpl")) : pluginImplClass;
            }
            if (("edge_color_format_action" == local) && ("" == uri)) {
                return (edgeColorFormatActionImplClass == null) ? (edgeColorFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl")) : edgeColorFormatActionImplClass;
            }
            if (("menu_checked_action" == local) && ("" == uri)) {
                return (menuCheckedActionImplClass == null) ? (menuCheckedActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl")) : menuCheckedActionImplClass;
            }
            if (("bold_node_action" == local) && ("" == uri)) {
                return (boldNodeActionImplClass == null) ? (boldNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl")) : boldNodeActionImplClass;
            }
            if (("undo_xml_action" == local) && ("" == uri)) {
                return (undoXmlActionImplClass == null) ? (undoXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl")) : undoXmlActionImplClass;
            }
            if (("plugin_classpath" == local) && ("" == uri)) {
                return (pluginClasspathImplClass == null) ? (pluginClasspathImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl")) : pluginClasspathImplClass;
            }
            if (("compound_action" == local) && ("" == uri)) {
                return (compoundActionImplClass == null) ? (compoundActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.CompoundActionImpl")) : compoundActionImplClass;
            }
            if (("paste_node_action" == local) && ("" == uri)) {
                return (pasteNodeActionImplClass == null) ? (pasteNodeActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl")) : pasteNodeActionImplClass;
            }
            if (("arrow_link_arrow_xml_action" == local) && ("" == uri)) {
                return (arrowLinkArrowXmlActionImplClass == null) ? (arrowLinkArrowXmlActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl")) : arrowLinkArrowXmlActionImplClass;
            }
            if (("node_background_color_format_action" == local) && ("" == uri)) {
                return (nodeBackgroundColorFormatActionImplClass == null) ? (nodeBackgroundColorFormatActionImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl")) : nodeBackgroundColorFormatActionImplClass;
            }
            if (("node_list_member" == local) && ("" == uri)) {
                return (nodeListMemberImplClass == null) ? (nodeListMemberImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl")) : nodeListMemberImplClass;
            }
            // Last branch; the cache-and-return pattern is the same for all 57 names.
            if (("time_window_column_setting" == local) && ("" == uri)) {
                return (timeWindowColumnSettingImplClass == null) ? (timeWindowColumnSettingImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl")) : timeWindowColumnSettingImplClass;
            }
            // Null for any unknown name or non-interned string, matching the null cases of
            // createUnmarshaller.
            return null;
        }

        /**
         * Answers whether a name pair is one of the 57 elements, using the same reference tests as
         * createUnmarshaller and getRootElement, so it is true exactly when getRootElement would
         * take a branch. It creates and loads nothing.
         */
        public boolean recognize(String uri, String local) {
            // Example: recognize on the interned pair for plugin_property returns true at the 40th
            // test; recognize on an equal but non-interned string returns false.
            if (("arrow_link_point_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_strings" == local) && ("" == uri)) {
                return true;
            }
            if (("add_cloud_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_mode" == local) && ("" == uri)) {
                return true;
            }
            if (("node_color_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_string" == local) && ("" == uri)) {
                return true;
            }
            if (("add_arrow_link_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("remove_all_icons_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("option_panel_window_configuration_storage" == local) && ("" == uri)) {
                return true;
            }
            if (("edit_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("hook_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_registration" == local) && ("" == uri)) {
                return true;
            }
            if (("node_style_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("edge_style_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("underlined_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("arrow_link_color_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("cloud_color_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_menu" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_action" == local) && ("" == uri)) {
                return true;
            }
            if (("italic_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("add_link_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("new_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_category" == local) && ("" == uri)) {
                return true;
            }
            if (("collaboration_action" == local) && ("" == uri)) {
                return true;
            }
            if (("select_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("move_nodes_action" == local) && ("" == uri)) {
                return true;
            }
            if (("remove_last_icon_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("font_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("transferable_content" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_structure" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_separator" == local) && ("" == uri)) {
                return true;
            }
            if (("normal_window_configuration_storage" == local) && ("" == uri)) {
                return true;
            }
            if (("time_window_configuration_storage" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_action" == local) && ("" == uri)) {
                return true;
            }
            if (("edge_width_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("add_icon_action" == local) && ("" == uri)) {
                return true;
            }
            if (("fold_action" == local) && ("" == uri)) {
                return true;
            }
            if (("cut_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("move_node_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_property" == local) && ("" == uri)) {
                return true;
            }
            if (("font_size_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("delete_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("remove_arrow_link_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_submenu" == local) && ("" == uri)) {
                return true;
            }
            if (("revert_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin" == local) && ("" == uri)) {
                return true;
            }
            if (("edge_color_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("menu_checked_action" == local) && ("" == uri)) {
                return true;
            }
            if (("bold_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("undo_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("plugin_classpath" == local) && ("" == uri)) {
                return true;
            }
            if (("compound_action" == local) && ("" == uri)) {
                return true;
            }
            if (("paste_node_action" == local) && ("" == uri)) {
                return true;
            }
            if (("arrow_link_arrow_xml_action" == local) && ("" == uri)) {
                return true;
            }
            if (("node_background_color_format_action" == local) && ("" == uri)) {
                return true;
            }
            if (("node_list_member" == local) && ("" == uri)) {
                return true;
            }
            if (("time_window_column_setting" == local) && ("" == uri)) {
                // The final test; keep it in the same position as the matching branches above so
                // the tables stay easy to compare.
                return true;
            }
            // False covers unknown names and names passed as non-interned strings.
            return false;
        }

        /**
         * Lists the element names as a flat array of uri and local pairs: even indexes hold the
         * uri, odd indexes the name. 57 pairs give 114 entries; indexes 0 and 1 form the pair for
         * arrow_link_point_xml_action and indexes 112 and 113 the pair for
         * time_window_column_setting.
         */
        public String[] getProbePoints() {
            // A new array is built on each call, so a caller that modifies its copy changes
            // nothing seen by later callers.
            return new String[]{
                        "",
                        "arrow_link_point_xml_action",
                        "",
                        "plugin_strings",
                        "",
                        "add_cloud_xml_action",
                        "",
                        "plugin_mode",
                        "",
                        "node_color_format_action",
                        "",
                        "plugin_string",
                        "",
                        "add_arrow_link_xml_action",
                        "",
                        "remove_all_icons_xml_action",
                        "",
                        "option_panel_window_configuration_storage",
                        "",
                        "edit_node_action",
                        "",
                        "hook_node_action",
                        "",
                        "plugin_registration",
                        "",
                        "node_style_format_action",
                        "",
                        "edge_style_format_action",
                        "",
                        "underlined_node_action",
                        "",
                        "arrow_link_color_xml_action",
                        "",
                        "cloud_color_xml_action",
                        "",
                        "plugin_menu",
                        "",
                        "menu_action",
                        "",
                        "italic_node_action",
                        "",
                        "add_link_xml_action",
                        "",
                        "new_node_action",
                        "",
                        "menu_category",
                        "",
                        "collaboration_action",
                        "",
                        "select_node_action",
                        "",
                        "move_nodes_action",
                        "",
                        "remove_last_icon_xml_action",
                        "",
                        "font_node_action",
                        "",
                        "transferable_content",
                        "",
                        "menu_structure",
                        "",
                        "menu_separator",
                        "",
                        "normal_window_configuration_storage",
                        "",
                        "time_window_configuration_storage",
                        "",
                        "plugin_action",
                        "",
                        "edge_width_format_action",
                        "",
                        "add_icon_action",
                        "",
                        "fold_action",
                        "",
                        "cut_node_action",
                        "",
                        "move_node_xml_action",
                        "",
                        "plugin_property",
                        "",
                        "font_size_node_action",
                        "",
                        "delete_node_action",
                        "",
                        "remove_arrow_link_xml_action",
                        "",
                        "menu_submenu",
                        "",
                        "revert_xml_action",
                        "",
                        "plugin",
                        "",
                        "edge_color_format_action",
                        "",
                        "menu_checked_action",
                        "",
                        "bold_node_action",
                        "",
                        "undo_xml_action",
                        "",
                        "plugin_classpath",
                        "",
                        "compound_action",
                        "",
                        "paste_node_action",
                        "",
                        "arrow_link_arrow_xml_action",
                        "",
                        "node_background_color_format_action",
                        "",
                        "node_list_member",
                        "",
                        "time_window_column_setting"
                    };
        }
    }

    /**
     * Computed during class initialization, before the static block fills defaultImplementations,
     * because static initializers run in textual order. At that moment jaxbVersionClass is still
     * null, so loadClass runs and stores its result there too. If the class cannot be found,
     * NoClassDefFoundError escapes and ObjectFactory cannot be initialized.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;

    /**
     * Declared without an initializer, so it keeps the value assigned by the version initializer
     * above; an explicit null initializer here would run after that assignment and clear it.
     */
    static Class jaxbVersionClass;

    // Implementation classes, loaded lazily by getRootElement.
    static Class arrowLinkPointXmlActionImplClass;

    /**
     * Filled by the plugin_strings branch of getRootElement; like every cache field here it is
     * static, so the first load is shared by all ObjectFactory instances.
     */
    static Class pluginStringsImplClass;

    static Class addCloudXmlActionImplClass;

    static Class pluginModeImplClass;

    static Class nodeColorFormatActionImplClass;

    /**
     * Separate from pluginStringsImplClass above; plugin_string and plugin_strings each fill their
     * own field.
     */
    static Class pluginStringImplClass;

    static Class addArrowLinkXmlActionImplClass;

    static Class removeAllIconsXmlActionImplClass;

    /**
     * Cache for the option_panel_window_configuration_storage branch, the first storage element in
     * the tables.
     */
    static Class optionPanelWindowConfigurationStorageImplClass;

    static Class editNodeActionImplClass;

    static Class hookNodeActionImplClass;

    static Class pluginRegistrationImplClass;

    static Class nodeStyleFormatActionImplClass;

    static Class edgeStyleFormatActionImplClass;

    static Class underlinedNodeActionImplClass;

    static Class arrowLinkColorXmlActionImplClass;

    static Class cloudColorXmlActionImplClass;

    /**
     * Filled only by the plugin_menu branch; PluginMenuTypeImpl is never cached here.
     */
    static Class pluginMenuImplClass;

    static Class menuActionImplClass;

    static Class italicNodeActionImplClass;

    static Class addLinkXmlActionImplClass;

    static Class newNodeActionImplClass;

    static Class menuCategoryImplClass;

    static Class collaborationActionImplClass;

    static Class selectNodeActionImplClass;

    static Class moveNodesActionImplClass;

    static Class removeLastIconXmlActionImplClass;

    static Class fontNodeActionImplClass;

    static Class transferableContentImplClass;

    /**
     * Cache for menu_structure; stays null until that element is first looked up.
     */
    static Class menuStructureImplClass;

    static Class menuSeparatorImplClass;

    /**
     * Cache for normal_window_configuration_storage.
     */
    static Class normalWindowConfigurationStorageImplClass;

    /**
     * Cache for time_window_configuration_storage.
     */
    static Class timeWindowConfigurationStorageImplClass;

    static Class pluginActionImplClass;

    static Class edgeWidthFormatActionImplClass;

    static Class addIconActionImplClass;

    static Class foldActionImplClass;

    static Class cutNodeActionImplClass;

    static Class moveNodeXmlActionImplClass;

    static Class pluginPropertyImplClass;

    static Class fontSizeNodeActionImplClass;

    static Class deleteNodeActionImplClass;

    static Class removeArrowLinkXmlActionImplClass;

    static Class menuSubmenuImplClass;

    static Class revertXmlActionImplClass;

    /**
     * Cache for the element plugin alone.
     */
    static Class pluginImplClass;

    static Class edgeColorFormatActionImplClass;

    static Class menuCheckedActionImplClass;

    static Class boldNodeActionImplClass;

    static Class undoXmlActionImplClass;

    static Class pluginClasspathImplClass;

    static Class compoundActionImplClass;

    static Class pasteNodeActionImplClass;

    static Class arrowLinkArrowXmlActionImplClass;

    static Class nodeBackgroundColorFormatActionImplClass;

    /**
     * Cache for node_list_member, the 56th element.
     */
    static Class nodeListMemberImplClass;

    /**
     * Cache for time_window_column_setting, the last of the 57 cache fields; it has no Type
     * counterpart field.
     */
    static Class timeWindowColumnSettingImplClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so getRootElement and the version initializer need no throws clause and a caller catching
     * Exception does not intercept it. The single-argument Class.forName loads through
     * ObjectFactory's own class loader and initializes the class.
     */
    static Class loadClass(String className) {
        try {
            // On success the same Class object is returned for repeated calls with one name, which
            // is what lets getRootElement cache it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; its stack trace and
            // cause are dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Fills the map once during class initialization, after version has been set; there are
        // 121 entries, one per create method. Keys are interface names as Class.getName returns
        // them, which is what getDefaultImplementation looks up.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddIconActionType",
                "melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuCategoryType",
                "melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginMenuType",
                "melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl");
        // Unlike the Type entries, this interface also has an element, underlined_node_action,
        // which resolves to the same class.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.UnderlinedNodeAction",
                "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuStructure",
                "melmeren.controller.actions.generated.instance.impl.MenuStructureImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EditNodeAction",
                "melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.DeleteNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MoveNodeXmlAction",
                "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl");
        // One of seven interfaces with neither an element name nor a Type companion; this map is
        // the only name-based route to its class.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuCategoryBase",
                "melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddCloudXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction",
                "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CompoundAction",
                "melmeren.controller.actions.generated.instance.impl.CompoundActionImpl");
        // PluginType maps to PluginTypeImpl, a class no element name reaches.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginType",
                "melmeren.controller.actions.generated.instance.impl.PluginTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RevertXmlAction",
                "melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ItalicNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.DeleteNodeAction",
                "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeColorFormatAction",
                "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FoldActionType",
                "melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuActionBase",
                "melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeListMember",
                "melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CutNodeAction",
                "melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FontSizeNodeAction",
                "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CollaborationAction",
                "melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.SelectNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MoveNodeXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginMenu",
                "melmeren.controller.actions.generated.instance.impl.PluginMenuImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginStringsType",
                "melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeColorFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.UndoXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl");
        // TextNodeAction has no element branch, so getDefaultImplementation is its only lookup by
        // interface.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TextNodeAction",
                "melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginActionType",
                "melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuCheckedAction",
                "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PasteNodeAction",
                "melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ItalicNodeAction",
                "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginModeType",
                "melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl");
        // FormatNodeAction, like TextNodeAction, appears here but in no element table.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FormatNodeAction",
                "melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.UnderlinedNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting",
                "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage",
                "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TransferableContent",
                "melmeren.controller.actions.generated.instance.impl.TransferableContentImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuCheckedActionType",
                "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CloudColorXmlAction",
                "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeColorFormatAction",
                "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PasteNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuCategory",
                "melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction",
                "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MoveNodesAction",
                "melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginStringType",
                "melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginMode",
                "melmeren.controller.actions.generated.instance.impl.PluginModeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction",
                "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl");
        // WindowConfigurationStorage maps to its own implementation, separate from the three
        // concrete storage element classes.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.WindowConfigurationStorage",
                "melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CompoundActionType",
                "melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl");
        // NodeAction has no element name; only this entry and createNodeAction reach
        // NodeActionImpl.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeAction",
                "melmeren.controller.actions.generated.instance.impl.NodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.HookNodeAction",
                "melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction",
                "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CollaborationActionType",
                "melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginStrings",
                "melmeren.controller.actions.generated.instance.impl.PluginStringsImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction",
                "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeColorFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FontNodeAction",
                "melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction",
                "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuAction",
                "melmeren.controller.actions.generated.instance.impl.MenuActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuSubmenuType",
                "melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction",
                "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl");
        // The interface Plugin and the element plugin both lead to PluginImpl.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.Plugin",
                "melmeren.controller.actions.generated.instance.impl.PluginImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType",
                "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType",
                "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginRegistration",
                "melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CloudColorXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddIconAction",
                "melmeren.controller.actions.generated.instance.impl.AddIconActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FontSizeNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TransferableContentType",
                "melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuStructureType",
                "melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeListMemberType",
                "melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage",
                "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType",
                "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginString",
                "melmeren.controller.actions.generated.instance.impl.PluginStringImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddCloudXmlAction",
                "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginAction",
                "melmeren.controller.actions.generated.instance.impl.PluginActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NewNodeAction",
                "melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuSeparator",
                "melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeStyleFormatAction",
                "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuActionType",
                "melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.UndoXmlAction",
                "melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginPropertyType",
                "melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NewNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.BoldNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FontNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.SelectNodeAction",
                "melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginProperty",
                "melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.HookNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MoveNodesActionType",
                "melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginClasspathType",
                "melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EditNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage",
                "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType",
                "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddLinkXmlAction",
                "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginClasspath",
                "melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.PluginRegistrationType",
                "melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuSubmenu",
                "melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.NodeStyleFormatActionType",
                "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl");
        // XmlAction also has no element name; getDefaultImplementation reaches XmlActionImpl only
        // through this entry.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.XmlAction",
                "melmeren.controller.actions.generated.instance.impl.XmlActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.BoldNodeAction",
                "melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.AddLinkXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.MenuSeparatorType",
                "melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.FoldAction",
                "melmeren.controller.actions.generated.instance.impl.FoldActionImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.CutNodeActionType",
                "melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl");
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.RevertXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl");
        // The last entry; if a key is added twice, HashMap.put keeps the later class name, so the
        // last line wins.
        defaultImplementations.put(
                "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType",
                "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl");
    }
}
