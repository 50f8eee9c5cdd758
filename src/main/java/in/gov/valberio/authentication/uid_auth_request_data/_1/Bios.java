/*
 * Holds the biometric records, which JAXB writes as repeated Bio child elements.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/** The biometric records. */
public class Bios {
    /**
     * Starts empty so callers can add records at once.
     */
    @XmlElement(name = "Bio") public List<Bio> bio = new ArrayList<>();
}
