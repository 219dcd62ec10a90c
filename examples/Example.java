/*
 * Builds a request, a data response with graph data and a group subject context with sample values
 * and prints each through its toString. It then prints an alert rule file path resolved against
 * the work directory and looks up a report source by its numeric code.
 */
import com.dorrerio.tsdb.dto.common.BaseRequest;
import com.dorrerio.tsdb.dto.common.Duration;
import com.dorrerio.tsdb.dto.common.SubjectTags;
import com.dorrerio.tsdb.dto.data.DataResponseDTO;
import com.dorrerio.tsdb.dto.data.ResponseGraphData;
import com.dorrerio.tsdb.dto.data.ResponseMetricData;
import com.dorrerio.tsdb.dto.data.TimeStampDetails;
import com.dorrerio.tsdb.dto.metadata.GroupSubjectCtx;
import com.dorrerio.web.utils.ConfigFileNames;
import com.dorrerio.webreport.service.ReportSourceEnum;

import java.util.List;

/**
 * Uses the library as a caller would. Run from the project root after the build:
 * java -cp target/classes -Dwork.path=/tmp/work examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		BaseRequest request = new BaseRequest();
		request.setDuration(new Duration());
		// opType and tr default to -1 until set, so these values replace the defaults in the
		// printed request.
		request.setOpType((byte) 2);
		request.setTr(60);
		request.setAppId("app1");
		System.out.println(request);

		// The five-argument constructor leaves honeyData null, and the float array prints as [1.5,
		// 2.0].
		ResponseGraphData graphData = new ResponseGraphData(new TimeStampDetails(), 10, 2, new float[] { 1.5f, 2f },
				List.of(new ResponseMetricData()));
		System.out.println(new DataResponseDTO(graphData));

		GroupSubjectCtx ctx = new GroupSubjectCtx();
		// getSubject returns a list that starts empty and can be added to in place.
		ctx.getSubject().add(new SubjectTags());
		ctx.setGlbMetricId("cpu");
		System.out.println(ctx);

		// With -Dwork.path=/tmp/work this prints
		// /tmp/work/webapps/sys/unifiedConfig/alert/alert_rule.json.
		System.out.println(ConfigFileNames.ALERT_RULE_TABLE.getAbsolutePath());
		// fromValue ignores its receiver and returns the constant whose code is 2, the third
		// constant.
		System.out.println(ReportSourceEnum.REPORT_FROM_UI.fromValue(2));
	}
}
