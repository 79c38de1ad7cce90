import com.sf.bdus.dist.common.context.DataContext;
import com.sf.bdus.dist.common.util.SignUtils;

/** Signs a data-distribution notice: args are dataType dataUrl feedbackUrl topicName topicFrom systemKey. */
public class SignExample {
    public static void main(String[] args) throws Exception {
        DataContext context = new DataContext();
        context.setDataType(args[0]);
        context.setDataUrl(args[1]);
        context.setFeedbackUrl(args[2]);
        context.setTopicName(args[3]);
        context.setTopicFrom(args[4]);
        System.out.println(SignUtils.computeSign(context, args[5]));
    }
}
