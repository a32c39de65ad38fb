package architectury_inject_Raindance_common_2b4965271b094b61a35ce33fd6718b52_1895c5a8c53050b9e1da6699ff9bd0d8ac657c94b7bd421eb12b9a814d5e3ed6raindance001devjar;

public final class PlatformMethods {
    /**
     * A method hook for getting the current platform's target.
     *
     * @return The current target of the platform (forge, fabric, quilt)
     */
    public static String getCurrentTarget() {
        // Fixed to "fabric" because this copy is built for the Fabric side only; callers that
        // branch on the platform always take the Fabric path here.
        return "fabric";
    }
}
