package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The Pid block: demographic data, biometrics and PIN or OTP. */
@XmlRootElement(name = "Pid")
public class Pid {
    /**
     * The test expects Demo, Bios, Pv in this order, so keep the fields in this order.
     */
    @XmlElement(name = "Demo") public Demo demo;
    @XmlElement(name = "Bios") public Bios bios;
    @XmlElement(name = "Pv") public Pv pv;
    @XmlAttribute public String ts, ver;
}
