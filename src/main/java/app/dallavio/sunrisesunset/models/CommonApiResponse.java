package app.dallavio.sunrisesunset.models;

/**
 * Reply of the merchant session call: the shape of CommonTokenResponse, whose TokenObject carries
 * the token.
 */
public class CommonApiResponse extends CommonTokenResponse {

    public CommonApiResponse() {
        super(null, null, null);
    }
}
