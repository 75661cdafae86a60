package app.dallavio.sunrisesunset.models.usermodel;

/**
 * Reply of the device registration. Only the status code is read.
 */
public class RegDevice_Response {

}
