// Build step: writes values/public.xml from the compiled R class, so that aapt gives each resource the id R holds for it.
import java.io.PrintWriter;
import java.lang.reflect.Field;

public class PublicXml {
  public static void main(String[] args) throws Exception {
    try (PrintWriter out = new PrintWriter(args[0], "UTF-8")) {
      out.println("<resources>");
      for (Class<?> type : Class.forName("com.belvolia.finanzaslibres.R").getClasses()) {
        for (Field field : type.getFields()) {
          out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type.getSimpleName(), field.getName(), field.getInt(null));
        }
      }
      out.println("</resources>");
    }
  }
}
