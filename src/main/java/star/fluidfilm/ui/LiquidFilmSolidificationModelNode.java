/*
 * Shows a liquid film solidification model as a model node and gives any child node built for a
 * transferred component manager its own localized title and hint.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.coremodule.StarBeanNode;
import star.fluidfilm.LiquidFilmSolidificationModel;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.multiphase.TransferredComponentManager;

public class LiquidFilmSolidificationModelNode extends ModelNode
{
    public LiquidFilmSolidificationModelNode(
            LiquidFilmSolidificationModel aModel) throws IntrospectionException
    {
        super(aModel, aModel);
    }

    /**
     * The parent builds each child node first; only its display name and short description are
     * then replaced, and nodes for other objects come back unchanged.
     */
    @Override
    protected StarBeanNode createNode(Object obj) throws IntrospectionException
    {
        StarBeanNode node = super.createNode(obj);
        if (obj instanceof TransferredComponentManager)
        {
            node.setDisplayName(LIQUID_SOLID_COMPONENT_MAPPING_TITLE);
            node.setShortDescription(LIQUID_SOLID_COMPONENT_MAPPING_HINT);
        }
        return node;
    }

    /**
     * Static fields are set when the class initializes, so both strings exist before any node is
     * built; each value comes from Localizer keyed by the field's name.
     */
    @StarField("Liquid-Solid Component Mapping")
    private static final String LIQUID_SOLID_COMPONENT_MAPPING_TITLE =
            Localizer.getField("LIQUID_SOLID_COMPONENT_MAPPING_TITLE");
    @StarField("Specify the mapping between liquid and solid components.")
    private static final String LIQUID_SOLID_COMPONENT_MAPPING_HINT =
            Localizer.getField("LIQUID_SOLID_COMPONENT_MAPPING_HINT");
}
