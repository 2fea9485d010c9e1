/*
 * Prints five ErrorCodes constants: the public one read through the class name, and four protected
 * ones reached because this class inherits them.
 */
import com.gardazo.xpos.ErrorCodes;

/**
 * Reads the public code as any caller can, and some protected codes as a subclass of ErrorCodes.
 */
public class ErrorCodesExample extends ErrorCodes {
    public static void main(String[] args) {
        System.out.println("CODE_30008 = " + ErrorCodes.CODE_30008);
        // Unqualified names resolve to the inherited static fields.
        System.out.println("CODE_30001 = " + CODE_30001);
        System.out.println("CODE_300077 = " + CODE_300077);
        System.out.println("CODE_300126_A = " + CODE_300126_A);
        System.out.println("CODE_300126_B = " + CODE_300126_B);
    }
}
