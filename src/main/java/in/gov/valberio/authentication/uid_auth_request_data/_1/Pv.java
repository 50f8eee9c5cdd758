package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;

/** PIN value attributes: OTP and PIN. */
public class Pv {
    /**
     * A null otp or pin is left out of the Pv element.
     */
    @XmlAttribute public String otp, pin;
}
