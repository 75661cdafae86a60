package app.dallavio.sunrisesunset.models.usermodel;

import app.dallavio.sunrisesunset.models.TokenObject;

/**
 * The "object" of the login reply: the user's access token.
 */
public class Login_response_Object extends TokenObject {
}
