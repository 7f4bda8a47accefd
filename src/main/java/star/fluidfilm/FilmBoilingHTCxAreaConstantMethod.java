package star.fluidfilm;

/**
 * FilmBoilingHTCxAreaConstantMethod Class
 *
 * <p>Constant boiling heat flux in film.</p>
 *
 * @deprecated replaced by {@link star.common.ScalarProfile#getMethod(Class)} where the argument is {@link star.common.ConstantScalarProfileMethod}.
 */
@Deprecated
public class FilmBoilingHTCxAreaConstantMethod {

    private final star.multiphase.BoilingHTCxAreaProfile profile;

    public FilmBoilingHTCxAreaConstantMethod(star.multiphase.BoilingHTCxAreaProfile profile) {
        this.profile = profile;
    }

    
    /**
     * Asks the profile for its constant method; if another method is selected, the cast or the
     * returned object may not be what a caller expects.
     */
    public star.common.ScalarPhysicalQuantity getHTCxArea() {
        star.common.ConstantScalarProfileMethod cMethod =
            ((star.common.ConstantScalarProfileMethod)
             profile.getMethod(star.common.ConstantScalarProfileMethod.class));
        return cMethod.getQuantity();
    }

}
