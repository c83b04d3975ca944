package util;

/**
 * Reads the host's bid-loss reason ("bidding_lose_reason") as a whole number. Anything that is no
 * number gives 0, which, like a negative reason, the bridges do not report.
 */
public final class BidLossReasonParser {
    public static int parse(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
