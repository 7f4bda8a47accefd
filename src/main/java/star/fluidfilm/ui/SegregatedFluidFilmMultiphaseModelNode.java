/*
 * Shows a segregated fluid film multiphase model as a model node, passing it as both parent
 * arguments and storing it so callers can get the typed model back.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.fluidfilm.SegregatedFluidFilmMultiphaseModel;

public class SegregatedFluidFilmMultiphaseModelNode extends ModelNode {

  private SegregatedFluidFilmMultiphaseModel _segregatedFluidFilmMultiphaseModel;

  public SegregatedFluidFilmMultiphaseModelNode(SegregatedFluidFilmMultiphaseModel aSegregatedFluidFilmMultiphaseModel) throws IntrospectionException {
    super(aSegregatedFluidFilmMultiphaseModel, aSegregatedFluidFilmMultiphaseModel);
    _segregatedFluidFilmMultiphaseModel = aSegregatedFluidFilmMultiphaseModel;
  }

  /**
   * Returns the model given to the constructor; the field is never reassigned.
   */
  public SegregatedFluidFilmMultiphaseModel getSegregatedFluidFilmMultiphaseModel() {
    return _segregatedFluidFilmMultiphaseModel;
  }
}
