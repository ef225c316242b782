// Stand-in for the host.
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;
    /**
     * The type is dropped and only the value is kept, unlike Minecraft, which keeps both.
     */
    public ActionResult(ActionResultType type, T result) { this.result = result; }
    public T func_188398_b() { return result; }
    public static <T> ActionResult<T> func_226249_b_(T value) { return new ActionResult<>(ActionResultType.CONSUME, value); }
    public static <T> ActionResult<T> func_226250_c_(T value) { return new ActionResult<>(ActionResultType.PASS, value); }
    public static <T> ActionResult<T> func_226251_d_(T value) { return new ActionResult<>(ActionResultType.FAIL, value); }
    public static <T> ActionResult<T> func_233538_a_(T value, boolean isRemote) { return new ActionResult<>(ActionResultType.func_233537_a_(isRemote), value); }
}
