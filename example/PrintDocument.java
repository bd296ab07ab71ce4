import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a service description, snap-in properties, bundle or alarms document
 * and writes it back, formatted, to standard output.
 */
public class PrintDocument
{
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("com.jaltatia.aus.archiveschemas.aus"
                + ":com.jaltatia.aus.archiveschemas.properties"
                + ":com.jaltatia.aus.archiveschemas.bundle"
                + ":com.jaltatia.aus.archiveschemas.snapinalarms");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
