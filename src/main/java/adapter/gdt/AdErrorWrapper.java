package adapter.gdt;

import com.qq.e.comm.util.AdError;

/**
 * The network's error as the host gets it under key 50006: its code and message.
 */
public final class AdErrorWrapper {
    public final int code;
    public final String message;

    public AdErrorWrapper(AdError adError) {
        this.code = adError.getErrorCode();
        this.message = adError.getErrorMsg();
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
