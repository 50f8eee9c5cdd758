package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/** One biometric record, its data written as base64 text. */
public class Bio {
    /**
     * Attribute names are the field names; a null field is left out of the element.
     */
    @XmlAttribute public String type, posh;
    /**
     * As byte[], this is written as base64 text, e.g. bytes {1, 2, 3} become "AQID".
     */
    @XmlValue public byte[] value;
}
