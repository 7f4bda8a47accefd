/*
 * Stripping model variant that adds only a constructor; its option, submodels and journaling come
 * unchanged from FilmStrippingModel.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;

///////////////////////////////////////////////////////////////////////////////
//  The class declaration
///////////////////////////////////////////////////////////////////////////////

public class FilmStrippingDmpModel extends FilmStrippingModel
{
  public FilmStrippingDmpModel(final ClientServerObjectKey key)
  {
    super(key);
  }

}
