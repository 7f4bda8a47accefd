package star.fluidfilm;

/**
 * FilmBoilingHTCxAreaFieldFunctionMethod Class
 *
 * <p>Specify boiling heat flux as a field function.</p>
 *
 * @deprecated replaced by {@link star.common.ScalarProfile#getMethod(Class)} where the argument is {@link star.common.FunctionScalarProfileMethod}.
 */
@Deprecated
public class FilmBoilingHTCxAreaFieldFunctionMethod {

    private final star.multiphase.BoilingHTCxAreaProfile profile;

    public FilmBoilingHTCxAreaFieldFunctionMethod(star.multiphase.BoilingHTCxAreaProfile profile) {
        this.profile = profile;
    }

    
    /**
     * Writes into the function method object held by the profile; it does not select that method,
     * so call setSelected(FIELD_FUNCTION) first for it to take effect.
     */
    public void setHTCxArea(star.common.FieldFunction v) {
        star.common.FunctionScalarProfileMethod cMethod =
            ((star.common.FunctionScalarProfileMethod)
             profile.getMethod(star.common.FunctionScalarProfileMethod.class));
        cMethod.setFieldFunction(v);
    }

}
