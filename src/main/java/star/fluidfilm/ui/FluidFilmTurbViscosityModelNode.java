package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.fluidfilm.FluidFilmTurbViscosityModel;

//Builds a GUI node around the turbulent model node
public class FluidFilmTurbViscosityModelNode extends ModelNode {

  /**
   * Passes the turbulent viscosity model twice to the generic model node.
   */
  public FluidFilmTurbViscosityModelNode(FluidFilmTurbViscosityModel model) throws IntrospectionException {
    super(model, model);
  }
}
