/*
 * Holds static lookup data that maps four-digit mobile number prefixes to an operator code and a
 * telecom circle code, plus tables that expand those codes into readable names. One big text table
 * lists the prefixes. An operator table turns the first code of an entry into a display name and a
 * company name. A circle table turns the second code into a description and a coordinate pair, and
 * a parallel list of short circle names uses the same index order. Everything is filled by field
 * initializers and static blocks, which the JVM runs once, in the order they appear, when the
 * class is loaded.
 */
package com.RalnoLio.MobileNumberLocator.util;

/**
 * A data holder with no methods or instances: every member is static, and every member except
 * locationTable is public and non-final, so any code can read it, replace it, or change the arrays
 * inside it.
 */
public class RalnoLio_SeriesViseAllList {

	/**
	 * Prefix table in text form. Each row lists ten prefixes that step by 100 (for example 9000,
	 * 9100 … 9900), and the next row adds one to each. The 9xxx block comes first, then 8xxx, then
	 * 7xxx. Inside a row the values are tab-separated. Between rows the only separator is a run of
	 * spaces, so the last value of one row and the next row's first prefix share one tab-delimited
	 * token. In most entries a prefix is followed by an operator code and then a circle code. For
	 * example, "9810\tAT\tDL" resolves through netWorkProvider to AIRTEL and through locationTable
	 * to index 4, the Delhi circle.
	 */
	public static String seriesTable = "9000\tAT\tAP\t9100\tLM\tAP\t9200\tMP\t9300\tMP\t9400\tKL\t9500\tAT\tTN\t9600\tAT\tTN\t9700\tAC\tAP\t9800\tAT\tWB\t9900\tAT\tKA"
			+ "                    9001\tAT\tRJ\t9101\tLM\tAS\t9201\tMP\t9301\tMP\t9401\tAS\t9501\tAT\tPB\t9601\tAT\tGJ\t9701\tAT\tAP\t9801\tAT\tBR\t9901\tAT\tKA"
			+ "                    9002\tAT\tWB\t9102\tLM\tBR\t9202\tMP\t9302\tMP\t9402\tNE\t9502\tAT\tAP\t9602\tAT\tRJ\t9702\tID\tMU\t9802\tAC\tHR\t9902\tAT\tKA"
			+ "                    9003\tAT\tTN\t9103\tLM\tAP\t9203\tMP\t9303\tMP\t9403\tMH\t9503\tAT\tMH\t9603\tID\tAP\t9703\tVF\tAP\t9803\tAC\tPB\t9903\tAT\tKO"
			+ "                    9004\tAT\tMU\t9104\tTN\tGJ\t9204\tBR\t9304\tBR\t9404\tMH\t9504\tAC\tBR\t9604\tID\tMH\t9704\tAT\tAP\t9804\tAC\tKO\t9904\tID\tGJ"
			+ "                    9005\tAT\tUE\t9105\tLM\tHR\t9205\tDL\t9305\tUE\t9405\tMH\t9505\tID\tAP\t9605\tID\tKL\t9705\tID\tAP\t9805\tAT\tHP\t9905\tRG\tBR"
			+ "                    9006\tAT\tBR\t9106\tLM\tHP\t9206\tKA\t9306\tJK\t9406\tMP\t9506\tID\tUE\t9606\tRC\tNE\t9706\tVF\tAS\t9806\tAC\tMP\t9906\tAT\tJK"
			+ "                    9007\tAT\tKO\t9107\tLM\tJK\t9207\tAS\t9307\tUE\t9407\tMP\t9507\tID\tBR\t9607\tRC\tAS\t9707\tRG\tAS\t9807\tAC\tUE\t9907\tRG\tMP"
			+ "                    9008\tAT\tKA\t9108\tLM\tKA\t9208\tUE\t9308\tBR\t9408\tGJ\t9508\tRG\tAS\t9608\tRG\tBR\t9708\tID\tBR\t9808\tAC\tUW\t9908\tAT\tAP"
			+ "                    9009\tID\tMP\t9109\tLM\tKL\t9209\tMH\t9309\tRJ\t9409\tGJ\t9509\tRG\tRJ\t9609\tVF\tWB\t9709\tVF\tBR\t9809\tAC\tKL\t9909\tVF\tGJ"
			+ "                    9010\tID\tAP\t9110\tLM\tKO\t9210\tDL\t9310\tDL\t9410\tUW\t9510\tRG\tGJ\t9610\tVF\tRJ\t9710\tAC\tCH\t9810\tAT\tDL\t9910\tAT\tDL"
			+ "                    9011\tID\tMH\t9111\tID\tMP\t9211\tDL\t9311\tDL\t9411\tUW\t9511\tET\tMH\t9611\tAT\tKA\t9711\tVF\tDL\t9811\tVF\tDL\t9911\tID\tDL"
			+ "                    9012\tID\tUW\t9112\tLM\tMH\t9212\tDL\t9312\tDL\t9412\tUW\t9512\tVF\tGJ\t9612\tAT\tNE\t9712\tVF\tGJ\t9812\tID\tHR\t9912\tID\tAP"
			+ "                    9013\tDP\tDL\t9113\tLM\tNE\t9213\tDL\t9313\tDL\t9413\tRJ\t9513\tCG\tKA\t9613\tAC\tAS\t9713\tVF\tMP\t9813\tVF\tHR\t9913\tVF\tGJ"
			+ "                    9014\tRG\tAP\t9114\tLM\tOR\t9214\tRJ\t9314\tRJ\t9414\tRJ\t9514\tET\tTN\t9614\tAC\tWB\t9714\tID\tGJ\t9814\tID\tPB\t9914\tID\tPB"
			+ "                    9015\tRG\tDL\t9115\tLM\tPB\t9215\tHR\t9315\tHR\t9415\tUE\t9515\tET\tAP\t9615\tAC\tNE\t9715\tAC\tTN\t9815\tAT\tPB\t9915\tAT\tPB"
			+ "                    9016\tRG\tGJ\t9116\tLM\tRJ\t9216\tPB\t9316\tPB\t9416\tHR\t9516\tET\tKL\t9616\tID\tUE\t9716\tAC\tDL\t9816\tAT\tHP\t9916\tVF\tKA"
			+ "                    9017\tRG\tHR\t9117\tLM\tTN\t9217\tPB\t9317\tPB\t9417\tPB\t9517\tET\tPB\t9617\tID\tMP\t9717\tAT\tDL\t9817\tRG\tHP\t9917\tID\tUW"
			+ "                    9018\tRG\tJK\t9118\tTN\tUE\t9218\tHP\t9318\tHP\t9418\tHP\t9518\tET\tHR\t9618\tAT\tAP\t9718\tID\tDL\t9818\tAT\tDL\t9918\tVF\tUE"
			+ "                    9019\tRG\tKA\t9119\tLM\tUW\t9219\tUW\t9319\tUW\t9419\tJK\t9519\tET\tUE\t9619\tVF\tMU\t9719\tVF\tUW\t9819\tVF\tMU\t9919\tVF\tUE"
			+ "                    9020\tRG\tKL\t9120\tTN\tUE\t9220\tMU\t9320\tMU\t9420\tMH\t9520\tET\tUW\t9620\tVF\tKA\t9720\tVF\tUW\t9820\tVF\tMU\t9920\tVF\tMU"
			+ "                    9021\tRG\tMH\t9121\tTN\tAS\t9221\tMU\t9321\tMU\t9421\tMH\t9521\tET\tRJ\t9621\tAT\tUE\t9721\tVF\tUE\t9821\tAT\tMH\t9921\tID\tMH"
			+ "                    9022\tRG\tMU\t9122\tTN\tBR\t9222\tMU\t9322\tMU\t9422\tMH\t9522\tET\tMP\t9622\tAT\tJK\t9722\tAC\tGJ\t9822\tID\tMH\t9922\tID\tMH"
			+ "                    9023\tRG\tPB\t9123\tTN\tNE\t9223\tMU\t9323\tMU\t9423\tMH\t9523\tET\tBR\t9623\tID\tMH\t9723\tID\tGJ\t9823\tVF\tMH\t9923\tVF\tMH"
			+ "                    9024\tRG\tRJ\t9124\tTN\tOR\t9224\tMU\t9324\tMU\t9424\tMP\t9524\tAC\tTN\t9624\tID\tGJ\t9724\tAT\tGJ\t9824\tID\tGJ\t9924\tID\tGJ"
			+ "                    9025\tRG\tCH\t9125\tTN\tUE\t9225\tMH\t9325\tMH\t9425\tMP\t9525\tID\tBR\t9625\tRG\tHP\t9725\tAT\tGJ\t9825\tVF\tGJ\t9925\tVF\tGJ"
			+ "                    9026\tRG\tUE\t9126\tTN\tWB\t9226\tMH\t9326\tMH\t9426\tGJ\t9526\tID\tKL\t9626\tVF\tTN\t9726\tVF\tGJ\t9826\tID\tMP\t9926\tID\tMP"
			+ "                    9027\tRG\tUW\t9127\tST\tAS\t9227\tGJ\t9327\tGJ\t9427\tGJ\t9527\tID\tMH\t9627\tVF\tUW\t9727\tVF\tGJ\t9827\tRG\tMP\t9927\tID\tUW"
			+ "                    9028\tTD\tMH\t9128\tID\tBR\t9228\tGJ\t9328\tGJ\t9428\tGJ\t9528\tRG\tUW\t9628\tVF\tUE\t9728\tID\tHR\t9828\tVF\tRJ\t9928\tAT\tRJ"
			+ "                    9029\tTD\tMU\t9129\tAT\tUE\t9229\tMP\t9329\tMP\t9429\tGJ\t9529\tRG\tRJ\t9629\tAT\tTN\t9729\tAT\tHR\t9829\tAT\tRJ\t9929\tAT\tRJ"
			+ "                    9030\tTD\tAP\t9130\tID\tMH\t9230\tKO\t9330\tKO\t9430\tBR\t9530\tCG\tRJ\t9630\tAT\tMP\t9730\tAT\tMH\t9830\tVF\tKO\t9930\tVF\tMU"
			+ "                    9031\tTD\tBR\t9131\tST\tNE\t9231\tKO\t9331\tKO\t9431\tBR\t9531\tCG\tWB\t9631\tAT\tBR\t9731\tAT\tKA\t9831\tAT\tKO\t9931\tAT\tBR"
			+ "                    9032\tTD\tAP\t9132\tST\tOR\t9232\tWB\t9332\tWB\t9432\tKO\t9532\tCG\tUE\t9632\tAT\tKA\t9732\tVF\tWB\t9832\tRG\tWB\t9932\tAT\tWB"
			+ "                    9033\tTD\tGJ\t9133\tMT\tAP\t9233\tWB\t9333\tWB\t9433\tKO\t9533\tRG\tAP\t9633\tAT\tKL\t9733\tVF\tWB\t9833\tVF\tMU\t9933\tAT\tWB"
			+ "                    9034\tTD\tHR\t9134\tMT\tAS\t9234\tBR\t9334\tBR\t9434\tWB\t9534\tVF\tBR\t9634\tAT\tUW\t9734\tVF\tWB\t9834\tAT\tMP\t9934\tAT\tBR"
			+ "                    9035\tTD\tKA\t9135\tID\tBR\t9235\tUE\t9335\tUE\t9435\tAS\t9535\tAT\tKA\t9635\tAT\tWB\t9735\tVF\tWB\t9835\tRG\tBR\t9935\tAT\tUE"
			+ "                    9036\tTD\tKA\t9136\tMT\tDL\t9236\tUE\t9336\tUE\t9436\tNE\t9536\tVF\tUW\t9636\tAT\tRJ\t9736\tVF\tHP\t9836\tVF\tKO\t9936\tAT\tUE"
			+ "                    9037\tTD\tKL\t9137\tMT\tGJ\t9237\tOR\t9337\tOR\t9437\tOR\t9537\tVF\tGJ\t9637\tVF\tMH\t9737\tID\tGJ\t9837\tID\tUW\t9937\tAT\tOR"
			+ "                    9038\tTD\tKO\t9138\tMT\tHR\t9238\tOR\t9338\tOR\t9438\tOR\t9538\tVF\tKA\t9638\tVF\tGJ\t9738\tAC\tKA\t9838\tVF\tUE\t9938\tAT\tOR"
			+ "                    9039\tTD\tMP\t9139\tMT\tHP\t9239\tKO\t9339\tKO\t9439\tOR\t9539\tVF\tKL\t9639\tID\tUW\t9739\tVF\tKA\t9839\tVF\tUE\t9939\tAT\tBR"
			+ "                    9040\tTD\tOR\t9140\tMT\tJK\t9240\tCH\t9340\tCH\t9440\tAP\t9540\tID\tDL\t9640\tID\tAP\t9740\tAT\tKA\t9840\tAT\tCH\t9940\tAT\tCH"
			+ "                    9041\tTD\tPB\t9141\tMT\tKA\t9241\tKA\t9341\tKA\t9441\tAP\t9541\tRG\tHR\t9641\tRG\tWB\t9741\tAT\tKA\t9841\tAC\tCH\t9941\tAC\tCH"
			+ "                    9042\tTD\tTN\t9142\tMT\tKL\t9242\tKA\t9342\tKA\t9442\tTN\t9542\tID\tAP\t9642\tVF\tAP\t9742\tVF\tKA\t9842\tAC\tTN\t9942\tAC\tTN"
			+ "                    9043\tTD\tTN\t9143\tMT\tKO\t9243\tKA\t9343\tKA\t9443\tTN\t9543\tRG\tCH\t9643\tVF\tDL\t9743\tID\tKA\t9843\tVF\tTN\t9943\tVF\tTN"
			+ "                    9044\tTD\tUE\t9144\tMT\tMP\t9244\tTN\t9344\tTN\t9444\tCH\t9544\tID\tKL\t9644\tID\tMP\t9744\tID\tKL\t9844\tID\tKA\t9944\tAT\tTN"
			+ "                    9045\tTD\tUW\t9145\tMT\tMH\t9245\tTN\t9345\tTN\t9445\tCH\t9545\tVF\tMH\t9645\tVF\tKL\t9745\tVF\tKL\t9845\tAT\tKA\t9945\tAT\tKA"
			+ "                    9046\tTD\tWB\t9146\tMT\tMU\t9246\tAP\t9346\tAP\t9446\tKL\t9546\tAT\tBR\t9646\tVF\tPB\t9746\tAT\tKL\t9846\tVF\tKL\t9946\tVF\tKL"
			+ "                    9047\tVF\tTN\t9147\tMT\tNE\t9247\tAP\t9347\tAP\t9447\tKL\t9547\tAT\tWB\t9647\tVF\tWB\t9747\tID\tKL\t9847\tID\tKL\t9947\tID\tKL"
			+ "                    9048\tVF\tKL\t9148\tMT\tOR\t9248\tAP\t9348\tAP\t9448\tKA\t9548\tRG\tUW\t9648\tVF\tUE\t9748\tAT\tKO\t9848\tID\tAP\t9948\tID\tAP"
			+ "                    9049\tVF\tMH\t9149\tMT\tPB\t9249\tKL\t9349\tKL\t9449\tKA\t9549\tVF\tRJ\t9649\tVF\tRJ\t9749\tRG\tWB\t9849\tAT\tAP\t9949\tAT\tAP"
			+ "                    9050\tVF\tHR\t9150\tMT\tCH\t9250\tDL\t9350\tDL\t9450\tUE\t9550\tAT\tAP\t9650\tAT\tDL\t9750\tAC\tTN\t9850\tID\tMH\t9950\tAT\tRJ"
			+ "                    9051\tVF\tKO\t9151\tTD\tUE\t9251\tRJ\t9351\tRJ\t9451\tUE\t9551\tAC\tCH\t9651\tAT\tUE\t9751\tVF\tTN\t9851\tAC\tWB\t9951\tID\tAP"
			+ "                    9052\tVF\tAP\t9152\tMT\tUW\t9252\tRJ\t9352\tRJ\t9452\tUE\t9552\tID\tMH\t9652\tAT\tAP\t9752\tAT\tMP\t9852\tAC\tBR\t9952\tAT\tTN"
			+ "                    9053\tTN\tHR\t9153\tMT\tKO\t9253\tHR\t9353\tHR\t9453\tUE\t9553\tID\tAP\t9653\tVD\tPB\t9753\tID\tMP\t9853\tAC\tOR\t9953\tVF\tDL"
			+ "                    9054\tTN\tHP\t9154\tTN\tAP\t9254\tHR\t9354\tHR\t9454\tUE\t9554\tVF\tUE\t9654\tVF\tDL\t9754\tID\tMP\t9854\tAC\tAS\t9954\tAT\tAS"
			+ "                    9055\tTN\tJK\t9155\tTN\tBR\t9255\tHR\t9355\tHR\t9455\tUE\t9555\tRG\tDL\t9655\tVF\tTN\t9755\tAT\tMP\t9855\tID\tPB\t9955\tAT\tBR"
			+ "                    9056\tTN\tPB\t9156\tTN\tMH\t9256\tPB\t9356\tPB\t9456\tUW\t9556\tAT\tOR\t9656\tID\tKL\t9756\tID\tUW\t9856\tAC\tNE\t9956\tAT\tUE"
			+ "                    9057\tTN\tRJ\t9157\tTN\tGJ\t9257\tPB\t9357\tPB\t9457\tUW\t9557\tAT\tUW\t9657\tID\tMH\t9757\tDP\tMU\t9857\tVD\tHP\t9957\tAT\tAS"
			+ "                    9058\tTN\tUW\t9158\tVF\tMH\t9258\tUW\t9358\tUW\t9458\tUW\t9558\tAT\tGJ\t9658\tAC\tOR\t9758\tVF\tUW\t9858\tAC\tJK\t9958\tAT\tDL"
			+ "                    9059\tTN\tAP\t9159\tVF\tTN\t9259\tUW\t9359\tUW\t9459\tHP\t9559\tAT\tUE\t9659\tAC\tTN\t9759\tVF\tUW\t9859\tAC\tAS\t9959\tAT\tAP"
			+ "                    9060\tTN\tBR\t9160\tVF\tAP\t9260\tMH\t9360\tTN\t9460\tRJ\t9560\tAT\tDL\t9660\tAT\tRJ\t9760\tAT\tUW\t9860\tAT\tMH\t9960\tAT\tMH"
			+ "                    9061\tTN\tKL\t9161\tVF\tUE\t9261\tRJ\t9361\tTN\t9461\tRJ\t9561\tAT\tMH\t9661\tAT\tBR\t9761\tVF\tUW\t9861\tRG\tOR\t9961\tID\tKL"
			+ "                    9062\tTN\tKO\t9162\tAT\tBR\t9262\tTN\t9362\tTN\t9462\tRJ\t9562\tID\tKL\t9662\tAT\tGJ\t9762\tAC\tMH\t9862\tAT\tNE\t9962\tVF\tCH"
			+ "                    9063\tVD\tAP\t9163\tAT\tKO\t9263\tBR\t9363\tTN\t9463\tPB\t9563\tAC\tWB\t9663\tAT\tKA\t9763\tID\tMH\t9863\tRG\tNE\t9963\tAT\tAP"
			+ "                    9064\tVD\tAS\t9164\tID\tKA\t9264\tTN\t9364\tTN\t9464\tPB\t9564\tVF\tWB\t9664\tLM\tMU\t9764\tVF\tMH\t9864\tRG\tAS\t9964\tID\tKA"
			+ "                    9065\tVD\tBR\t9165\tAT\tMP\t9265\tMH\t9365\tTN\t9465\tPB\t9565\tVF\tUE\t9665\tAT\tMH\t9765\tVF\tMH\t9865\tAC\tTN\t9965\tAC\tTN"
			+ "                    9066\tAC\tKA\t9166\tAT\tRJ\t9266\tDL\t9366\tTN\t9466\tHR\t9566\tAT\tTN\t9666\tID\tAP\t9766\tAT\tMH\t9866\tAT\tAP\t9966\tVF\tAP"
			+ "                    9067\tVD\tGJ\t9167\tVF\tMU\t9267\tTN\t9367\tTN\t9467\tHR\t9567\tAT\tKL\t9667\tMT\tRJ\t9767\tID\tMH\t9867\tAT\tMU\t9967\tAT\tMU"
			+ "                    9068\tVD\tHR\t9168\tVF\tMH\t9268\tDL\t9368\tUW\t9468\tHR\t9568\tID\tUW\t9668\tAT\tOR\t9768\tAC\tMU\t9868\tDP\tDL\t9968\tDP\tDL"
			+ "                    9069\tAC\tDL\t9169\tAC\tUE\t9269\tRJ\t9369\tUE\t9469\tJK\t9569\tRG\tPB\t9669\tID\tMP\t9769\tVF\tMU\t9869\tDP\tMU\t9969\tDP\tMU"
			+ "                    9070\tVD\tJK\t9170\tTN\tUE\t9270\tMH\t9370\tMH\t9470\tBR\t9570\tVF\tBR\t9670\tVF\tUE\t9770\tRG\tMP\t9870\tLM\tMU\t9970\tAT\tMH"
			+ "                    9071\tVD\tKA\t9171\tTN\tCH\t9271\tMH\t9371\tMH\t9471\tBR\t9571\tAT\tRJ\t9671\tVF\tHR\t9771\tAT\tBR\t9871\tAT\tDL\t9971\tAT\tDL"
			+ "                    9072\tVD\tKL\t9172\tTN\tMU\t9272\tMH\t9372\tMH\t9472\tBR\t9572\tAT\tBR\t9672\tVF\tRJ\t9772\tVF\tRJ\t9872\tAT\tPB\t9972\tAT\tKA"
			+ "                    9073\tVF\tKO\t9173\tTN\tGJ\t9273\tMH\t9373\tMH\t9473\tBR\t9573\tAT\tAP\t9673\tVF\tMH\t9773\tLM\tMU\t9873\tVF\tDL\t9973\tAT\tBR"
			+ "                    9074\tVD\tMP\t9174\tTN\tMP\t9274\tGJ\t9374\tGJ\t9474\tWB\t9574\tID\tGJ\t9674\tVF\tKO\t9774\tVF\tNE\t9874\tVF\tKO\t9974\tAT\tGJ"
			+ "                    9075\tID\tMH\t9175\tTN\tMH\t9275\tGJ\t9375\tGJ\t9475\tWB\t9575\tID\tMP\t9675\tVF\tUW\t9775\tVF\tWB\t9875\tMT\tRJ\t9975\tAT\tMH"
			+ "                    9076\tVD\tMU\t9176\tVF\tCH\t9276\tGJ\t9376\tGJ\t9476\tWB\t9576\tID\tBR\t9676\tAT\tAP\t9776\tVF\tOR\t9876\tAT\tPB\t9976\tAC\tTN"
			+ "                    9077\tVD\tNE\t9177\tAT\tAP\t9277\tGJ\t9377\tGJ\t9477\tKO\t9577\tAC\tAS\t9677\tAT\tTN\t9777\tAT\tOR\t9877\tPG\tPB\t9977\tID\tMP"
			+ "                    9078\tVD\tOR\t9178\tAT\tOR\t9278\tDL\t9378\tWB\t9478\tPB\t9578\tAC\tTN\t9678\tAT\tAS\t9778\tRG\tOR\t9878\tAT\tPB\t9978\tVF\tGJ"
			+ "                    9079\tVD\tRJ\t9179\tAT\tMP\t9279\tBR\t9379\tKA\t9479\tMP\t9579\tRC\tMH\t9679\tAT\tWB\t9779\tAT\tPB\t9879\tVF\tGJ\t9979\tVF\tGJ"
			+ "                    9080\tVD\tTN\t9180\tCC\tAP\t9280\tCH\t9380\tCH\t9480\tKA\t9580\tRG\tUE\t9680\tAT\tRJ\t9780\tVF\tPB\t9880\tAT\tKA\t9980\tAT\tKA"
			+ "                    9081\tVD\tUE\t9181\tCC\tAS\t9281\tCH\t9381\tCH\t9481\tKA\t9581\tVF\tAP\t9681\tRG\tKO\t9781\tID\tPB\t9881\tID\tMH\t9981\tAT\tMP"
			+ "                    9082\tVD\tUW\t9182\tCC\tBR\t9282\tCH\t9382\tCH\t9482\tKA\t9582\tVF\tDL\t9682\tCC\tUW\t9782\tAC\tRJ\t9882\tID\tHP\t9982\tVF\tRJ"
			+ "                    9083\tVD\tWB\t9183\tCC\tCH\t9283\tCH\t9383\tCH\t9483\tKA\t9583\tVF\tOR\t9683\tCC\tHR\t9783\tVF\tRJ\t9883\tRG\tKO\t9983\tVF\tRJ"
			+ "                    9084\tTN\tUW\t9184\tCC\tGJ\t9284\tCH\t9384\tCH\t9484\tJK\t9584\tVF\tMP\t9684\tCC\tMH\t9784\tAT\tRJ\t9884\tVF\tCH\t9984\tVF\tUE"
			+ "                    9085\tID\tAS\t9185\tCC\tHP\t9285\tCH\t9385\tCH\t9485\tNE\t9585\tVF\tTN\t9685\tAT\tMP\t9785\tID\tRJ\t9885\tVF\tAP\t9985\tVF\tAP"
			+ "                    9086\tID\tJK\t9186\tCC\tJK\t9286\tUW\t9386\tBR\t9486\tTN\t9586\tVF\tGJ\t9686\tAT\tKA\t9786\tVF\tTN\t9886\tVF\tKA\t9986\tVF\tKA"
			+ "                    9087\tID\tTN\t9187\tCC\tKA\t9287\tKL\t9387\tKL\t9487\tTN\t9587\tVF\tRJ\t9687\tVF\tGJ\t9787\tVF\tTN\t9887\tID\tRJ\t9987\tAT\tMU"
			+ "                    9088\tID\tKO\t9188\tCC\tKL\t9288\tKL\t9388\tKL\t9488\tTN\t9588\tET\tMU\t9688\tAC\tTN\t9788\tAC\tTN\t9888\tVF\tPB\t9988\tVF\tPB"
			+ "                    9089\tID\tNE\t9189\tCC\tKO\t9289\tDL\t9389\tUE\t9489\tTN\t9589\tAT\tMP\t9689\tID\tMH\t9789\tAT\tTN\t9889\tID\tUE\t9989\tAT\tAP"
			+ "                    9090\tID\tOR\t9190\tCC\tMP\t9290\tAP\t9390\tAP\t9490\tAP\t9590\tRG\tKA\t9690\tID\tUW\t9790\tAT\tTN\t9890\tAT\tMH\t9990\tID\tDL"
			+ "                    9091\tID\tWB\t9191\tCC\tNE\t9291\tAP\t9391\tAP\t9491\tAP\t9591\tAT\tKA\t9691\tRG\tMP\t9791\tAT\tTN\t9891\tID\tDL\t9991\tVF\tHR"
			+ "                    9092\tID\tTN\t9192\tCC\tOR\t9292\tAP\t9392\tAP\t9492\tAP\t9592\tID\tPB\t9692\tRG\tOR\t9792\tVF\tUE\t9892\tAT\tMU\t9992\tID\tHR"
			+ "                    9093\tID\tWB\t9193\tCC\tPB\t9293\tAP\t9393\tAP\t9493\tAP\t9593\tVF\tWB\t9693\tRG\tBR\t9793\tAT\tUE\t9893\tAT\tMP\t9993\tAT\tMP"
			+ "                    9094\tAC\tCH\t9194\tCC\tRJ\t9294\tAP\t9394\tAP\t9494\tAP\t9594\tID\tMU\t9694\tID\tRJ\t9794\tAT\tUE\t9894\tAT\tTN\t9994\tAT\tTN"
			+ "                    9095\tAC\tTN\t9195\tCC\tTN\t9295\tAP\t9395\tAP\t9495\tKL\t9595\tRG\tMH\t9695\tAT\tUE\t9795\tID\tUE\t9895\tAT\tKL\t9995\tAT\tKL"
			+ "                    9096\tAT\tMH\t9196\tCC\tUE\t9296\tAP\t9396\tAP\t9496\tKL\t9596\tAT\tJK\t9696\tRG\tUE\t9796\tAT\tJK\t9896\tAT\tHR\t9996\tAT\tHR"
			+ "                    9097\tAC\tBR\t9197\tCC\tWB\t9297\tAP\t9397\tAP\t9497\tKL\t9597\tAT\tTN\t9697\tAC\tJK\t9797\tAT\tJK\t9897\tAT\tUW\t9997\tAT\tUW"
			+ "                    9098\tRG\tMP\t9198\tAT\tUE\t9298\tAP\t9398\tAP\t9498\tCH\t9598\tID\tUE\t9698\tAC\tTN\t9798\tRG\tBR\t9898\tAT\tGJ\t9998\tAT\tGJ"
			+ "                    9099\tVF\tGJ\t9199\tAT\tBR\t9299\tAP\t9399\tAP\t9499\tCH\t9599\tAT\tDL\t9699\tRG\tMU\t9799\tAT\tRJ\t9899\tVF\tDL\t9999\tVF\tDL"
			+ "                    8000\tRG\tGJ\t8100\tRG\tKO\t8200\tRJ\tGJ\t8300\tCG\tTN\t8400\tAT\tUE\t8500\tCG\tAP\t8600\tAT\tMH\t8700\tRJ\tDL\t8800\tAT\tDL\t8900\t\t"
			+ "          8001\tVF\tWB\t8101\tRG\tWB\t8201\t\t\t8301\tBG\tKL\t8401\tTD\tGJ\t8501\tID\tAP\t8601\tVF\tUE\t8701\t\t\t8801\tAC\tAP\t8901\tCG\tHR"
			+ "        8002\tAT\tBR\t8102\tRG\tBR\t8202\t\t\t8302\tRG\tRJ\t8402\tVF\tAS\t8502\tID\tRJ\t8602\tTD\tMP\t8702\t\t\t8802\tAC\tDL\t8902\tCG\tKO"
			+ "        8003\tAT\tRJ\t8103\tRG\tMP\t8203\t\t\t8303\tRG\tUE\t8403\tVF\tAS\t8503\tID\tRJ\t8603\tTD\tBR\t8703\t\t\t8803\tAC\tJK\t8903\tCG\tTN"
			+ "        8004\tCG\tUE\t8104\tMT\tRJ\t8204\t\t\t8304\tBG\tKL\t8404\tVF\tBR\t8504\tID\tRJ\t8604\tTD\tUE\t8704\t\t\t8804\tAC\tBR\t8904\tTD\tKA"
			+ "        8005\tCG\tUE\t8105\tAT\tKA\t8205\t\t\t8305\tRG\tMP\t8405\tVF\tBR\t8505\tID\tDL\t8605\tID\tMH\t8705\t\t\t8805\tID\tMH\t8905\tRG\tGJ"
			+ "        8006\tVF\tUW\t8106\tAT\tAP\t8206\t\t\t8306\t\t\t8406\tVF\tBR\t8506\tID\tDL\t8606\tID\tKL\t8706\t\t\t8806\tVF\tMH\t8906\tAC\tWB"
			+ "        8007\tVF\tMH\t8107\tAT\tRJ\t8207\t\t\t8307\tRG\tUW\t8407\tVF\tBR\t8507\tAC\tBR\t8607\tID\tHR\t8707\t\t\t8807\tTD\tTN\t8907\tAC\tKL"
			+ "        8008\tAT\tAP\t8108\tID\tMU\t8208\t\t\t8308\tID\tMH\t8408\tVF\tMH\t8508\tAC\tTN\t8608\tID\tTN\t8708\t\t\t8808\tID\tUE\t8908\tAC\tOR"
			+ "        8009\tAT\tUE\t8109\tTD\tMP\t8209\t\t\t8309\t\t\t8409\tUN\tBR\t8509\tRG\tWB\t8609\tID\tWB\t8709\t\t\t8809\tAT\tBR\t8909\tAC\tUW"
			+ "        8010\tRG\tDL\t8110\t\t\t8210\t\t\t8310\t\t\t8410\t\t\t8510\t\t\t8610\t\t\t8710\t\t\t8810\t\t\t8910\tRJ\tKO"
			+ "        8011\tAT\tAS\t8111\tSR\tMH\t8211\t\t\t8311\t\t\t8411\tVF\tMH\t8511\tAT\tGJ\t8611\t\t\t8711\tMS\tKA\t8811\tAT\tAS\t8911\t\t"
			+ "          8012\tAC\tTN\t8112\t\t\t8212\t\t\t8312\t\t\t8412\tVF\tMH\t8512\tID\tDL\t8612\t\t\t8712\tT24\tAP\t8812\t\t\t8912\t\t"
			+ "          8013\tAC\tKO\t8113\t\t\t8213\t\t\t8313\t\t\t8413\t\t\t8513\tID\tWB\t8613\t\t\t8713\tVF\tJK\t8813\tVF\tHR\t8913\t\t"
			+ "          8014\tAC\tNE\t8114\t\t\t8214\t\t\t8314\t\t\t8414\tAT\tNE\t8514\tID\tWB\t8614\t\t\t8714\tTD\tKL\t8814\tVF\tHR\t8914\t\t"
			+ "          8015\tTD\tTN\t8115\tUN\tUE\t8215\t\t\t8315\t\t\t8415\t\t\t8515\tID\tWB\t8615\t\t\t8715\tVF\tJK\t8815\tR\tMP\t8915\t\t"
			+ "          8016\tAT\tWB\t8116\tAT\tWB\t8216\t\t\t8316\t\t\t8416\t\t\t8516\tVF\tMP\t8616\t\t\t8716\tVF\tJK\t8816\tVF\tHR\t8916\t\t"
			+ "          8017\tVF\tKO\t8117\t\t\t8217\t\t\t8317\tVF\tUW\t8417\t\t\t8517\tVF\tMP\t8617\t\t\t8717\t\t\t8817\tRG\tMP\t8917\t\t"
			+ "          8018\tAT\tOR\t8118\t\t\t8218\t\t\t8318\t\t\t8418\t\t\t8518\tVF\tMP\t8618\t\t\t8718\t\t\t8818\t\t\t8918\t\t"
			+ "          8019\tTD\tAP\t8119\tAT\tNE\t8219\t\t\t8319\t\t\t8419\t\t\t8519\t\t\t8619\t\t\t8719\t\t\t8819\t\t\t8919\tRJ\tAP"
			+ "        8020\tSR\tMU\t8120\tID\tMP\t8220\tAT\tTN\t8320\t\t\t8420\tAT\tKO\t8520\tUN\tAP\t8620\t\t\t8720\t\t\t8820\tRG\tKO\t8920\t\t"
			+ "          8021\t\t\t8121\tID\tHR\t8221\tID\tHR\t8321\t\t\t8421\tUN\tMH\t8521\tAT\tBR\t8621\tAC\tKO\t8721\t\t\t8821\t\t\t8921\t\t"
			+ "          8022\t\t\t8122\tTD\tTN\t8222\tID\tHR\t8322\t\t\t8422\t\t\t8522\tUN\tAP\t8622\tAC\tKO\t8722\tID\tKA\t8822\tRG\tAS\t8922\t\t"
			+ "          8023\t\t\t8123\tTD\tKA\t8223\tID\tMP\t8323\t\t\t8423\tUN\tUE\t8523\t\t\t8623\t\t\t8723\t\t\t8823\tVF\tMP\t8923\tUN\tUW"
			+ "        8024\t\t\t8124\tID\tTN\t8224\tID\tMP\t8324\t\t\t8424\t\t\t8524\t\t\t8624\t\t\t8724\tVF\tAS\t8824\tRG\tRJ\t8924\t\t"
			+ "          8025\t\t\t8125\tTD\tAP\t8225\tID\tMP\t8325\t\t\t8425\tID\tMU\t8525\t\t\t8625\t\t\t8725\t\t\t8825\tVD\tTN\t8925\tMT\tCH"
			+ "        8026\t\t\t8126\tAT\tUW\t8226\tID\tMP\t8326\t\t\t8426\tID\tRJ\t8526\tAC\tTN\t8626\t\t\t8726\tID\tUE\t8826\tAT\tDL\t8926\tMT\tWB"
			+ "        8027\t\t\t8127\tAT\tUE\t8227\tID\tBR\t8327\t\t\t8427\tAT\tPB\t8527\tAT\tDL\t8627\t\t\t8727\t\t\t8827\tAT\tMP\t8927\tRG\tWB"
			+ "        8028\t\t\t8128\tAT\tGJ\t8228\tID\tBR\t8328\tRJ\tAP\t8428\tAT\tTN\t8528\tVD\tPB\t8628\t\t\t8728\tID\tPB\t8828\tVD\tMU\t8928\tRG\tMH"
			+ "        8029\t\t\t8129\tAT\tKL\t8229\tID\tBR\t8329\t\t\t8429\t\t\t8529\tVD\tHR\t8629\t\t\t8729\t\tPB\t8829\t\t\t8929\tRG\tHR"
			+ "        8030\tSR\tMU\t8130\tAT\tDL\t8230\tRG\tKL\t8330\tCG\tAP\t8430\tRG\tUW\t8530\tVD\tGJ\t8630\t\t\t8730\t\t\t8830\t\t\t8930\tVF\tHR"
			+ "        8031\t\t\t8131\t\t\t8231\tRG\tKL\t8331\t\t\t8431\tRG\tKA\t8531\t\t\t8631\t\t\t8731\t\t\t8831\t\t\t8931\t\t"
			+ "          8032\t\t\t8132\t\t\t8232\tRG\tKL\t8332\t\t\t8432\tMT\tRJ\t8532\t\t\t8632\t\t\t8732\t\t\t8832\t\t\t8932\t\t"
			+ "          8033\t\t\t8133\t\t\t8233\tTD\tRJ\t8333\tTD\tRJ\t8433\tMT\tRJ\t8533\t\t\t8633\t\t\t8733\t\t\t8833\t\t\t8933\tID\tUE"
			+ "        8034\t\t\t8134\t\t\t8234\tRG\tMP\t8334\tVF\tKO\t8434\tTN\tBR\t8534\t\t\t8634\t\t\t8734\t\t\t8834\t\t\t8934\t\t"
			+ "          8035\t\t\t8135\t\t\t8235\tTD\tBR\t8335\tVF\tKO\t8435\tID\tMP\t8535\t\t\t8635\t\t\t8735\t\t\t8835\t\t\t8935\t\t"
			+ "          8036\t\t\t8136\tKI\tNG\t8236\tRG\tMP\t8336\tVF\tKO\t8436\tUN\tWB\t8536\t\t\t8636\t\t\t8736\t\t\t8836\t\t\t8936\t\t"
			+ "          8037\t\t\t8137\t\t\t8237\tTD\tMH\t8337\t\t\t8437\tID\tPB\t8537\t\t\t8637\t\t\t8737\tUN\tUE\t8837\t\t\t8937\t\t"
			+ "          8038\t\t\t8138\t\t\t8238\tVF\tGJ\t8338\tVF\tOR\t8438\tTD\tTN\t8538\tUN\tBR\t8638\t\t\t8738\t\t\t8838\t\t\t8938\tID\tUW"
			+ "        8039\t\t\t8139\t\t\t8239\tVF\tRJ\t8339\tVF\tOR\t8439\tTD\tUW\t8539\tUN\tBR\t8639\t\t\t8739\t\t\t8839\t\t\t8939\tVF\tCH"
			+ "        8040\t\t\t8140\tID\tGJ\t8240\t\t\t8340\t\t\t8440\t\t\t8540\tUN\tBR\t8640\t\t\t8740\t\t\t8840\t\t\t8940\tVF\tTN"
			+ "        8041\t\t\t8141\tVF\tGJ\t8241\t\t\t8341\tUN\tAP\t8441\t\t\t8541\t\t\t8641\t\t\t8741\t\t\t8841\t\t\t8941\t\t"
			+ "          8042\t\t\t8142\tVF\tAP\t8242\t\t\t8342\t\t\t8442\t\t\t8542\t\t\t8642\tMT\tWB\t8742\tID\tDL\t8842\t\t\t8942\t\t"
			+ "          8043\t\t\t8143\tTD\tAP\t8243\t\t\t8343\t\t\t8443\t\t\t8543\tUN\tUE\t8643\t\t\t8743\tID\tDL\t8843\t\t\t8943\tVF\tKL"
			+ "        8044\t\t\t8144\tRG\tCH\t8244\t\t\t8344\tAC\tTN\t8444\t\t\t8544\tCG\tBR\t8644\t\t\t8744\tID\tDL\t8844\tLM\tMU\t8944\t\t"
			+ "          8045\t\t\t8145\tVF\tWB\t8245\t\t\t8345\t\tWB\t8445\tUN\tUW\t8545\t\t\t8645\t\t\t8745\tID\tDL\t8845\t\t\t8945\t\t"
			+ "          8046\t\t\t8146\tAT\tPB\t8246\t\t\t8346\tID\tWB\t8446\tTD\tMH\t8546\t\t\t8646\t\t\t8746\tSP\tKA\t8846\t\t\t8946\t\t"
			+ "          8047\t\t\t8147\tTD\tKA\t8247\t\t\t8347\tID\tGJ\t8447\tVF\tDL\t8547\tCG\tKL\t8647\t\t\t8747\tID\tKA\t8847\t\t\t8947\tAC\tRJ"
			+ "        8048\t\t\t8148\tTD\tTN\t8248\t\t\t8348\tVF\tKO\t8448\t\t\t8548\t\t\t8648\t\t\t8748\t\t\t8848\t\t\t8948\tVF\tUE"
			+ "        8049\t\t\t8149\tTD\tMH\t8249\t\t\t8349\tAT\tMP\t8449\tID\tUW\t8549\t\t\t8649\t\t\t8749\t\t\t8849\t\t\t8949\t\t"
			+ "          8050\tTD\tKA\t8150\t\t\t8250\t\t\t8350\t\t\t8450\t\t\t8550\t\t\t8650\tVF\tUW\t8750\tID\tDL\t8850\t\t\t8950\tTD\tHR"
			+ "        8051\tVF\tBR\t8151\tID\tKA\t8251\t\t\t8351\t\t\t8451\tAT\tMU\t8551\tVF\tMH\t8651\tID\tBR\t8751\t\t\t8851\t\t\t8951\tTD\tKA"
			+ "        8052\tVF\tUE\t8152\tID\tKA\t8252\tRG\tBR\t8352\t\t\t8452\t\t\t8552\tVF\tMH\t8652\tID\tMH\t8752\tCG\tAP\t8852\t\t\t8952\tAT\tNE"
			+ "        8053\tVF\tHR\t8153\t\t\t8253\t\t\t8353\t\t\t8453\tMT\tKA\t8553\tAC\tKA\t8653\tAT\tWB\t8753\t\t\t8853\tAT\tUE\t8953\tAT\tUE"
			+ "        8054\tVF\tPB\t8154\t\t\t8254\t\t\t8354\t\t\t8454\tAT\tMU\t8554\t\t\t8654\t\t\t8754\tAT\tTN\t8854\t\t\t8954\tVF\tUE"
			+ "        8055\tRG\tMH\t8155\t\t\t8255\t\t\t8355\t\t\t8455\t\t\t8555\t\t\t8655\tTD\tMU\t8755\tAT\tUW\t8855\tUN\tMH\t8955\tRG\tRJ"
			+ "        8056\tAT\tTN\t8156\t\t\t8256\t\t\t8356\t\t\t8456\t\t\t8556\t\t\t8656\t\t\t8756\tAT\tUE\t8856\t\t\t8956\tRG\tMH"
			+ "        8057\tID\tUW\t8157\tID\tKL\t8257\t\t\t8357\tVF\tMP\t8457\tCG\tKL\t8557\tVF\tPB\t8657\tRG\tMH\t8757\tAT\tBR\t8857\t\t\t8957\tRG\tUE"
			+ "        8058\tID\tRJ\t8158\tAT\tWB\t8258\t\t\t8358\tVF\tMP\t8458\t\t\t8558\tVF\tPB\t8658\tAT\tOR\t8758\tVF\tGJ\t8858\tUN\tUE\t8958\tID\tUW"
			+ "        8059\tID\tHR\t8159\tAT\tWB\t8259\t\t\t8359\tVF\tMP\t8459\tMT\tDL\t8559\t\t\t8659\t\t\t8759\tAC\tWB\t8859\tVF\tUW\t8959\tID\tMP"
			+ "        8060\t\t\t8160\t\t\t8260\tRG\tOR\t8360\t\t\t8460\tTD\tGJ\t8560\tAC\tRJ\t8660\tRJ\tKA\t8760\tAC\tTN\t8860\tVF\tDL\t8960\tTD\tUE"
			+ "        8061\t\t\t8161\t\t\t8261\tRG\tHP\t8361\t\t\t8461\t\t\t8561\tAC\tRJ\t8661\t\t\t8761\t\t\t8861\tAT\tKA\t8961\tTD\tKO"
			+ "        8062\t\t\t8162\t\t\t8262\tRG\tHP\t8362\t\t\t8462\t\t\t8562\t\t\t8662\t\t\t8762\tCC\tKA\t8862\tUN\tMH\t8962\tTD\tMP"
			+ "        8063\t\t\t8163\t\t\t8263\tRG\tHP\t8363\t\t\t8463\t\t\t8563\t\t\t8663\t\t\t8763\tCG\tOR\t8863\tUN\tBR\t8963\t\t"
			+ "          8064\t\t\t8164\t\t\t8264\tVD\tGJ\t8364\t\t\t8464\t\t\t8564\t\t\t8664\t\t\t8764\tCG\tRJ\t8864\t\t\t8964\t\t"
			+ "          8065\t\t\t8165\t\t\t8265\tTD\tUW\t8365\t\t\t8465\tID\tAP\t8565\tAC\tUE\t8665\t\t\t8765\tCG\tUE\t8865\t\t\t8965\tID\tMP"
			+ "        8066\t\t\t8166\t\t\t8266\tTD\tUW\t8366\t\t\t8466\t\t\t8566\tAC\tPB\t8666\t\t\t8766\tRC\tRJ\t8866\tTD\tGJ\t8966\t\t"
			+ "          8067\t\t\t8167\t\t\t8267\tTD\tUW\t8367\t\t\t8467\tRG\tDL\t8567\tAC\tPB\t8667\t\t\t8767\tRG\tMU\t8867\tTD\tKA\t8967\tAT\tWB"
			+ "        8068\t\t\t8168\t\t\t8268\tVD\tMU\t8368\t\t\t8468\tRG\tDL\t8568\tAC\tPB\t8668\tRJ\tTN\t8768\tVF\tWB\t8868\t\t\t8968\tAT\tPB"
			+ "        8069\t\t\t8169\tRJ\tMU\t8269\tVD\tMP\t8369\tRJ\tMU\t8469\tVF\tGJ\t8569\tAC\tPB\t8669\t\t\t8769\tAT\tRJ\t8869\t\t\t8969\tAT\tBR"
			+ "        8070\t\t\t8170\tAT\t\t8270\tUN\tOR\t8370\tVF\tMP\t8470\tRG\tDL\t8570\t\t\t8670\tAT\tWB\t8770\tJ\tMP\t8870\tAT\tTN\t8970\tID\tKA"
			+ "        8071\t\t\t8171\tAT\tUW\t8271\tUN\tBR\t8371\t\t\t8471\tRG\tDL\t8571\t\t\t8671\t\t\t8771\t\t\t8871\tTD\tMP\t8971\tAT\tKA"
			+ "        8072\t\t\t8172\t\t\t8272\t\t\t8372\t\t\t8472\t\t\t8572\t\t\t8672\t\t\t8772\t\t\t8872\tID\tPB\t8972\tAT\tWB"
			+ "        8073\tRJ\tKA\t8173\t\t\t8273\tUN\tUW\t8373\t\t\t8473\t\t\t8573\t\t\t8673\t\t\t8773\t\t\t8873\tID\tBR\t8973\tAC\tTN"
			+ "        8074\t\t\t8174\t\t\t8274\t\t\t8374\tAT\tAP\t8474\t\t\t8574\tAC\tUE\t8674\tVF\tBR\t8774\t\t\t8874\tVF\tUE\t8974\tAT\tNE"
			+ "        8075\t\t\t8175\t\t\t8275\tCG\tMH\t8375\tVF\tDL\t8475\t\t\t8575\tAC\tNE\t8675\tAC\tTN\t8775\t\t\t8875\tVF\tRJ\t8975\tID\tMH"
			+ "        8076\t\t\t8176\t\t\t8276\t\t\t8376\tVF\tDL\t8476\tID\tUW\t8576\t\t\t8676\tVF\tBR\t8776\t\t\t8876\tVF\tAS\t8976\tTD\tMH"
			+ "        8077\t\t\t8177\tUN\tMH\t8277\tCG\tKA\t8377\tVF\tDL\t8477\t\t\t8577\tID\tUW\t8677\tVF\tBR\t8777\t\t\t8877\tVF\tBR\t8977\tTD\tAP"
			+ "        8078\t\t\t8178\t\t\t8278\t\t\t8378\tID\tMH\t8478\t\t\t8578\tID\tBR\t8678\tVF\tBR\t8778\t\t\t8878\tVF\tMP\t8978\tAT\tAP"
			+ "        8079\t\t\t8179\tAT\tAP\t8279\t\t\t8379\tID\tMH\t8479\t\t\t8579\tID\tBR\t8679\tAC\tHP\t8779\t\t\t8879\tVF\tMU\t8979\tAT\tUW"
			+ "        8080\tRG\tMU\t8180\tUN\tMH\t8280\tCG\tOR\t8380\t\t\t8480\t\t\t8580\t\t\t8680\tID\tTN\t8780\t\t\t8880\tRG\tKA\t8980\tVF\tGJ"
			+ "        8081\tRG\tUE\t8181\tAC\tUE\t8281\tCG\tKL\t8381\t\t\t8481\t\t\t8581\t\t\t8681\tID\tTN\t8781\t\t\t8881\tRG\tUW\t8981\tTD\tKO"
			+ "        8082\tLM\tMU\t8182\t\t\t8282\t\t\t8382\t\t\t8482\t\t\t8582\tAT\tKO\t8682\tID\tTN\t8782\t\t\t8882\tRG\tDL\t8982\tTD\tMP"
			+ "        8083\tAC\tBR\t8183\t\t\t8283\tAT\tPB\t8383\tUN\tMU\t8483\tUN\tMH\t8583\tAT\tKO\t8683\tID\tHR\t8783\t\t\t8883\tAC\tTN\t8983\tTD\tMH"
			+ "        8084\tAT\tBR\t8184\t\t\t8284\tAT\tPB\t8384\t\t\t8484\tUN\tMH\t8584\tAT\tKO\t8684\t\t\t8784\t\t\t8884\tVF\tKA\t8984\tTD\tOR"
			+ "        8085\tAT\tMP\t8185\tID\tAP\t8285\tAC\tDL\t8385\t\t\t8485\tUN\tMH\t8585\tVF\tDL\t8685\tVF\tDL\t8785\t\t\t8885\tTD\tAP\t8985\tCG\tAP"
			+ "        8086\tVF\tKL\t8186\t\t\t8286\tAC\tMU\t8386\tAC\tRJ\t8486\tVF\tAS\t8586\tVF\tDL\t8686\tAC\tAP\t8786\tSR\tMH\t8886\tVF\tAP\t8986\tCG\tBR"
			+ "        8087\tTD\tMH\t8187\t\t\t8287\tRG\tDL\t8387\t\t\t8487\tUN\tGJ\t8587\tVF\tDL\t8687\tRG\tUE\t8787\tSR\tMH\t8887\t\t\t8987\tCG\tBR"
			+ "        8088\tRG\tKA\t8188\t\t\t8288\tAT\tPB\t8388\t\t\t8488\t\t\t8588\tVF\tDL\t8688\tRG\tAP\t8788\t\t\t8888\tID\tMH\t8988\tCG\tHP"
			+ "        8089\tTD\tKL\t8189\t\t\t8289\tAT\tPB\t8389\t\t\t8489\tVF\tTN\t8589\t\t\t8689\t\t\t8789\t\t\t8889\tID\tMP\t8989\tCG\tMP"
			+ "        8090\tTD\tUE\t8190\t\t\t8290\tAT\tRJ\t8390\tVF\tMH\t8490\t\t\t8590\tRG\tKL\t8690\tRG\tGJ\t8790\tAT\tAP\t8890\tAT\tRJ\t8990\tCG\tMP"
			+ "        8091\tTD\tHP\t8191\tID\tUW\t8291\tUN\tMU\t8391\t\t\t8491\t\t\t8591\tRG\tPB\t8691\t\t\t8791\tTD\tUW\t8891\tTD\tKL\t8991\tCG\tMH"
			+ "        8092\tTD\tBR\t8192\t\t\t8292\tAT\tBR\t8392\t\t\t8492\tAT\tJK\t8592\t\t\t8692\t\t\t8792\tT24\tKA\t8892\tAC\tKA\t8992\tCG\tPB"
			+ "        8093\tTD\tOR\t8193\t\t\t8293\tTD\tWB\t8393\t\t\t8493\t\t\t8593\t\t\t8693\t\t\t8793\tTD\tMH\t8893\tRG\tKL\t8993\tCG\tRJ"
			+ "        8094\tVF\tRJ\t8194\tID\tPB\t8294\tAT\tBR\t8394\t\t\t8494\t\t\t8594\t\t\t8694\t\t\t8794\tVF\tNE\t8894\tAT\tHP\t8994\tCG\tTN"
			+ "        8095\tVF\tKA\t8195\tID\tPB\t8295\tAT\tHR\t8395\t\t\t8495\t\t\t8595\tRC\tDL\t8695\tRG\tTN\t8795\tVF\tUE\t8895\tCG\tOR\t8995\tCG\tUW"
			+ "        8096\tID\tAP\t8196\tID\tPB\t8296\tTD\tKO\t8396\t\t\t8496\t\t\t8596\t\t\t8696\tVF\tRJ\t8796\tAC\tMH\t8896\tAC\tUE\t8996\tCG\tUW"
			+ "        8097\tTD\tMU\t8197\tAT\tKA\t8297\tVF\tAP\t8397\t\t\t8497\tID\tKA\t8597\t\t\t8697\tVF\tKO\t8797\tTD\tBR\t8897\tAT\tAP\t8997\tAT\tRJ"
			+ "        8098\tVF\tTN\t8198\tID\tPB\t8298\tVF\tBR\t8398\t\t\t8498\t\t\t8598\t\t\t8698\tVF\tMH\t8798\tRC\tWB\t8898\tAC\tMU\t8998\t\t"
			+ "          8099\tRG\tAP\t8199\t\t\t8299\tJ\tUE\t8399\t\t\t8499\tID\tMU\t8599\tVF\tOR\t8699\tTD\tPB\t8799\tRC\tUE\t8899\tRG\tUW\t8999\tAT\tMU"
			+ "        7000\tRJ\tMP\t7100\tVD\tHR\t7200\tTD\tTN\t7300\t\t\t7400\tVD\tHR\t7500\tID\tUW\t7600\tAT\tGJ\t7700\t\t\t7800\tVF\tUE\t7900\tVD\tHR"
			+ "        7001\tRJ\tWB\t7101\t\t\t7201\t\t\t7301\tAC\tBR\t7401\tAC\tTN\t7501\tTD\tWB\t7601\t\t\t7701\t\t\t7801\t\t\t7901\t\t"
			+ "          7002\tRJ\tAS\t7102\t\t\t7202\t\t\t7302\t\t\t7402\t\t\t7502\tAC\tTN\t7602\tAT\tWB\t7702\tAT\tAP\t7802\t\t\t7902\t\t"
			+ "          7003\tRJ\tKO\t7103\tRG\tMH\t7203\t\t\t7303\tRG\tMH\t7403\t\t\t7503\t\t\t7603\t\t\t7703\t\t\t7803\t\t\t7903\t\t"
			+ "          7004\tRJ\tBR\t7104\t\t\t7204\tTD\tKA\t7304\tRG\tMH\t7404\tTD\tHR\t7504\t\t\t7604\t\t\t7704\t\t\t7804\t\t\t7904\t\t"
			+ "          7005\tRJ\tNE\t7105\t\t\t7205\t\t\t7305\tRG\tTN\t7405\t\t\t7505\tRG\tUE\t7605\t\t\t7705\t\t\t7805\t\t\t7905\t\t"
			+ "          7006\tRJ\tJK\t7106\t\t\t7206\tTD\tHR\t7306\tRG\tAP\t7406\tVF\tKA\t7506\tVF\tMU\t7606\t\t\t7706\t\t\t7806\t\t\t7906\t\t"
			+ "          7007\tRJ\tUE\t7107\t\t\t7207\tTD\tAP\t7307\tRG\tPB\t7407\tVF\tWB\t7507\tVF\tMH\t7607\tAT\tUE\t7707\t\t\t7807\tAT\tHP\t7907\tAT\tMP"
			+ "        7008\tRJ\tOR\t7108\t\t\t7208\tTD\tMU\t7308\tRG\tNE\t7408\tVF\tUE\t7508\tVF\tPB\t7608\t\t\t7708\tAT\tTN\t7808\tVF\tBR\t7908\t\t"
			+ "          7009\tRJ\tPB\t7109\t\t\t7209\tTD\tBR\t7309\tID\tUE\t7409\tVF\tUW\t7509\tID\tAP\t7609\tVF\tUW\t7709\tAT\tMH\t7809\tAC\tOR\t7909\t\t"
			+ "          7010\tRJ\tTN\t7110\t\t\t7210\tAC\tDL\t7310\t\t\t7410\t\t\t7510\t\t\t7610\t\t\t7710\tAT\tMU\t7810\tAC\tTN\t7910\t\t"
			+ "          7011\tRJ\tDL\t7111\t\tGJ\t7211\t\t\t7311\t\t\t7411\tTD\tKA\t7511\t\t\t7611\t\t\t7711\t\tGJ\t7811\t\t\t7911\t\t"
			+ "          7012\tRJ\tKL\t7112\t\t\t7212\t\t\t7312\t\t\t7412\t\t\t7512\t\t\t7612\t\tMP\t7712\t\t\t7812\t\t\t7912\t\t"
			+ "          7013\tRJ\tAP\t7113\t\t\t7213\t\t\t7313\t\t\t7413\t\t\t7513\t\t\t7613\t\t\t7713\t\t\t7813\tRG\tKA\t7913\t\t"
			+ "          7014\tRJ\tRJ\t7114\t\t\t7214\t\t\t7314\t\t\t7414\t\t\t7514\t\t\t7614\t\t\t7714\t\t\t7814\tRG\tPB\t7914\t\t"
			+ "          7015\tRJ\tHR\t7115\t\t\t7215\t\t\t7315\t\t\t7415\tTD\tMP\t7515\t\t\t7615\t\t\t7715\t\t\t7815\t\t\t7915\t\t"
			+ "          7016\tRJ\tGJ\t7116\t\t\t7216\t\t\t7316\t\t\t7416\tTD\tAP\t7516\t\t\t7616\t\t\t7716\t\t\t7816\t\t\t7916\t\t"
			+ "          7017\tRJ\tUW\t7117\t\t\t7217\t\t\t7317\t\t\t7417\tTD\tUW\t7517\t\t\t7617\tID\tMP\t7717\t\t\t7817\tRG\tGJ\t7917\t\t"
			+ "          7018\tRJ\tHP\t7118\t\t\t7218\t\t\t7318\t\t\t7418\tTD\tTN\t7518\t\t\t7618\t\t\t7718\tAT\tMU\t7818\t\t\t7918\t\t"
			+ "          7019\tRJ\tKA\t7119\t\t\t7219\tAT\tMH\t7319\tAT\tBR\t7419\tRC\tMH\t7519\t\t\t7619\t\t\t7719\tID\tMH\t7819\t\t\t7919\t\t"
			+ "          7020\tRJ\tMH\t7120\t\t\t7220\t\t\t7320\t\t\t7420\t\t\t7520\tRC\tUW\t7620\tRG\tMH\t7720\t\t\t7820\t\t\t7920\t\t"
			+ "          7021\tRJ\tMU\t7121\t\t\t7221\t\t\t7321\t\t\t7421\t\t\t7521\t\t\t7621\t\t\t7721\t\t\t7821\t\t\t7921\t\t"
			+ "          7022\tAT\tKA\t7122\t\t\t7222\t\tGJ\t7322\t\t\t7422\t\t\t7522\t\t\t7622\t\t\t7722\t\tGJ\t7822\t\t\t7922\t\t"
			+ "          7023\tAT\tRJ\t7123\t\t\t7223\t\t\t7323\t\t\t7423\t\t\t7523\t\t\t7623\t\t\t7723\t\t\t7823\t\t\t7923\t\t"
			+ "          7024\tAT\tMP\t7124\t\t\t7224\t\t\t7324\t\t\t7424\t\t\t7524\t\t\t7624\t\t\t7724\t\t\t7824\t\t\t7924\t\t"
			+ "          7025\tID\tKL\t7125\t\t\t7225\t\t\t7325\t\t\t7425\t\t\t7525\t\t\t7625\t\t\t7725\t\t\t7825\t\t\t7925\t\t"
			+ "          7026\tID\tKA\t7126\t\t\t7226\t\t\t7326\t\t\t7426\t\t\t7526\t\t\t7626\t\t\t7726\t\t\t7826\t\t\t7926\t\t"
			+ "          7027\tVF\tHR\t7127\t\t\t7227\t\t\t7327\t\t\t7427\t\t\t7527\t\t\t7627\t\t\t7727\tJ\t\t7827\tRG\tDL\t7927\t\t"
			+ "          7028\tAT\tMH\t7128\t\t\t7228\t\t\t7328\t\t\t7428\tRC\tDL\t7528\t\t\t7628\t\t\t7728\t\t\t7828\tRG\tMP\t7928\t\t"
			+ "          7029\t\t\t7129\t\t\t7229\tVF\tRJ\t7329\t\t\t7429\tRC\tKL\t7529\t\t\t7629\t\t\t7729\t\t\t7829\tVF\tKA\t7929\t\t"
			+ "          7030\tVF\tMH\t7130\t\t\t7230\t\t\t7330\t\t\t7430\t\t\t7530\tAC\tDL\t7630\t\t\t7730\t\t\t7830\tVF\tUW\t7930\tRC\tMH"
			+ "        7031\tAC\tWB\t7131\t\t\t7231\t\t\t7331\t\t\t7431\t\t\t7531\tAC\tDL\t7631\tVF\tBR\t7731\tID\tAP\t7831\t\t\t7931\t\t"
			+ "          7032\tAT\tAP\t7132\t\t\t7232\t\t\t7332\t\t\t7432\t\t\t7532\tAC\tDL\t7632\t\t\t7732\t\t\t7832\t\t\t7932\t\t"
			+ "          7033\tAT\tBR\t7133\t\t\t7233\t\t\t7333\t\tGJ\t7433\t\t\t7533\tAC\tDL\t7633\t\t\t7733\t\tGJ\t7833\tVF\tHP\t7933\t\t"
			+ "          7034\tVF\tKL\t7134\t\t\t7234\t\t\t7334\t\t\t7434\t\t\t7534\t\t\t7634\t\t\t7734\t\t\t7834\tID\tDL\t7934\t\t"
			+ "          7035\tAC\tAS\t7135\t\t\t7235\t\t\t7335\t\t\t7435\t\t\t7535\t\t\t7635\t\t\t7735\tRG\tOR\t7835\tID\tDL\t7935\t\t"
			+ "          7036\tID\tAP\t7136\t\t\t7236\t\t\t7336\t\t\t7436\t\t\t7536\t\t\t7636\t\t\t7736\tTD\tKL\t7836\tID\tDL\t7936\t\t"
			+ "          7037\tTN\tUW\t7137\t\t\t7237\tID\tUE\t7337\t\t\t7437\t\t\t7537\t\t\t7637\t\t\t7737\tTD\tRJ\t7837\tVF\tPB\t7937\t\t"
			+ "          7038\tID\tMH\t7138\t\t\t7238\t\t\t7338\t\t\t7438\t\t\t7538\t\t\t7638\t\t\t7738\tAT\tMU\t7838\tVF\tDL\t7938\t\t"
			+ "          7039\tID\tMU\t7139\t\t\t7239\t\t\t7339\t\t\t7439\tRC\tKO\t7539\t\t\t7639\tVF\tTN\t7739\tAT\tBR\t7839\tCG\tUE\t7939\t\t"
			+ "          7040\tAC\tMH\t7140\t\t\t7240\t\t\t7340\tAT\tRJ\t7440\t\t\t7540\t\t\t7640\t\t\t7740\t\t\t7840\tID\tDL\t7940\t\t"
			+ "          7041\tTN\tGJ\t7141\t\t\t7241\t\t\t7341\t\t\t7441\t\t\t7541\t\t\t7641\t\t\t7741\tID\tMH\t7841\t\t\t7941\t\t"
			+ "          7042\tAT\tDL\t7142\t\t\t7242\t\t\t7342\t\t\t7442\t\t\t7542\t\t\t7642\t\t\t7742\tAT\tRJ\t7842\tVG\tAP\t7942\t\t"
			+ "          7043\tAT\tGJ\t7143\t\t\t7243\t\t\t7343\t\t\t7443\t\t\t7543\tAT\tBR\t7643\t\t\t7743\t\t\t7843\tAC\tUE\t7943\t\t"
			+ "          7044\tAT\tKO\t7144\t\t\t7244\t\t\t7344\t\t\t7444\t\t\t7544\tVF\tBR\t7644\t\t\t7744\t\t\t7844\tAC\tUE\t7944\t\t"
			+ "          7045\tVF\tMU\t7145\t\t\t7245\t\t\t7345\t\t\t7445\t\t\t7545\tVF\tBR\t7645\t\t\t7745\tID\tMH\t7845\tTD\tTN\t7945\t\t"
			+ "          7046\tID\tGJ\t7146\t\t\t7246\t\t\t7346\t\t\t7446\tVF\t\t7546\tVF\tBR\t7646\t\t\t7746\t\t\t7846\tRG\tKA\t7946\t\t"
			+ "          7047\tVD\tMP\t7147\t\t\t7247\t\t\t7347\t\t\t7447\t\t\t7547\tVF\tBR\t7647\t\t\t7747\t\t\t7847\t\t\t7947\t\t"
			+ "          7048\tTD\tGJ\t7148\t\t\t7248\t\t\t7348\t\t\t7448\t\t\t7548\t\t\t7648\t\t\t7748\t\t\t7848\t\t\t7948\t\t"
			+ "          7049\tID\tMP\t7149\t\t\t7249\t\t\t7349\tVF\tBR\t7449\t\t\t7549\tVF\tBR\t7649\t\t\t7749\t\t\t7849\tRG\tKA\t7949\t\t"
			+ "          7050\tTN\tBR\t7150\t\t\t7250\tAT\tBR\t7350\tID\tMH\t7450\t\t\t7550\t\t\t7650\t\t\t7750\t\t\t7850\t\t\t7950\t\t"
			+ "          7051\tAT\tJK\t7151\t\t\t7251\t\t\t7351\tID\tUW\t7451\t\t\t7551\t\t\t7651\t\t\t7751\t\t\t7851\t\t\t7951\t\t"
			+ "          7052\tID\tUE\t7152\t\t\t7252\t\t\t7352\tID\tBR\t7452\t\t\t7552\t\t\t7652\t\t\t7752\t\t\t7852\t\t\t7952\t\t"
			+ "          7053\tAC\tDL\t7153\t\t\t7253\t\t\t7353\tID\tKA\t7453\t\t\t7553\t\t\t7653\t\t\t7753\t\t\t7853\t\t\t7953\t\t"
			+ "          7054\tAT\tUE\t7154\t\t\t7254\tID\tBR\t7354\tID\tMP\t7454\t\t\t7554\t\t\t7654\tID\tBR\t7754\tAT\tUE\t7854\t\t\t7954\t\t"
			+ "          7055\tID\tUW\t7155\t\t\t7255\tID\tBR\t7355\tVD\tPB\t7455\t\t\t7555\t\t\t7655\t\t\t7755\tAT\tUE\t7855\t\t\t7955\t\t"
			+ "          7056\tID\tHR\t7156\t\t\t7256\tID\tBR\t7356\tAT\tKL\t7456\t\t\t7556\t\t\t7656\t\t\t7756\tAT\tMH\t7856\t\t\t7956\t\t"
			+ "          7057\tID\tMH\t7157\t\t\t7257\tID\tBR\t7357\tVD\tHR\t7457\t\t\t7557\t\t\t7657\t\t\t7757\t\t\t7857\t\t\t7957\t\t"
			+ "          7058\tTN\tMH\t7158\t\t\t7258\t\t\t7358\tAT\t\t7458\t\t\t7558\t\t\t7658\t\t\t7758\t\t\t7858\t\t\t7958\t\t"
			+ "          7059\tAC\tKO\t7159\t\t\t7259\tAT\tKA\t7359\tID\tGJ\t7459\t\t\t7559\t\t\t7659\tID\tAP\t7759\t\t\t7859\tRG\tDL\t7959\t\t"
			+ "          7060\tAT\tUW\t7160\t\t\t7260\t\t\t7360\tVF\tBR\t7460\t\t\t7560\t\t\t7660\t\t\t7760\tAT\tKA\t7860\tID\tUE\t7960\t\t"
			+ "          7061\tRG\tBR\t7161\t\t\t7261\t\t\t7361\tVF\tBR\t7461\t\t\t7561\t\t\t7661\t\t\t7761\t\t\t7861\tRG\tDL\t7961\tTD\t"
			+ "          7062\tAC\tRJ\t7162\t\t\t7262\tVF\tMH\t7362\tVF\tBR\t7462\t\t\t7562\tID\tBR\t7662\t\t\t7762\tAT\tBR\t7862\tRG\tDL\t7962\t\t"
			+ "          7063\tAT\tWB\t7163\t\t\t7263\t\t\t7363\t\t\t7463\tAT\tBR\t7563\tID\tBR\t7663\t\t\t7763\tAT\tBR\t7863\tRG\tDL\t7963\t\t"
			+ "          7064\tVF\tOR\t7164\t\t\t7264\t\t\t7364\t\t\t7464\t\t\t7564\tID\tBR\t7664\t\t\t7764\t\t\t7864\t\t\t7964\t\t"
			+ "          7065\tID\tDL\t7165\t\t\t7265\t\t\t7365\t\t\t7465\t\t\t7565\t\t\t7665\tVF\tRJ\t7765\t\t\t7865\t\t\t7965\t\t"
			+ "          7066\tVF\tMH\t7166\t\t\t7266\t\t\t7366\t\t\t7466\t\t\t7566\tVF\tMP\t7666\tRG\tMU\t7766\t\t\t7866\t\t\t7966\t\t"
			+ "          7067\tRG\tMP\t7167\t\t\t7267\t\t\t7367\t\t\t7467\t\t\t7567\tVF\tGJ\t7667\tRG\tCH\t7767\t\t\t7867\tSR\tMU\t7967\t\t"
			+ "          7068\tTN\tUE\t7168\t\t\t7268\t\t\t7368\t\t\t7468\t\t\t7568\tAT\tRJ\t7668\tRG\tUE\t7768\tVF\tMH\t7868\t\t\t7968\t\t"
			+ "          7069\tVF\tGJ\t7169\t\t\t7269\t\t\t7369\t\t\t7469\t\t\t7569\tRG\tAP\t7669\tRG\tUW\t7769\t\t\t7869\tAT\tMP\t7969\t\t"
			+ "          7070\tAT\tBR\t7170\t\t\t7270\t\t\t7370\t\t\t7470\t\t\t7570\tVF\tUE\t7670\tRG\tAP\t7770\t\tGJ\t7870\tTN\tBR\t7970\t\t"
			+ "          7071\tAC\tUE\t7171\t\tGJ\t7271\t\t\t7371\t\t\t7471\t\t\t7571\t\t\t7671\t\t\t7771\t\tGJ\t7871\tTN\tTN\t7971\t\t"
			+ "          7072\tVF\tGJ\t7172\t\t\t7272\tAC\tUE\t7372\t\t\t7472\t\t\t7572\t\t\t7672\t\t\t7772\t\tGJ\t7872\tVF\tWB\t7972\tRJ\tMH"
			+ "        7073\tAT\tRJ\t7173\t\t\t7273\tAC\tBR\t7373\tAC\tTN\t7473\t\t\t7573\t\t\t7673\t\t\t7773\t\tGJ\t7873\tVF\tOR\t7973\t\t"
			+ "          7074\tID\tWB\t7174\t\t\t7274\t\t\t7374\t\t\t7474\tVF\tGJ\t7574\t\t\t7674\t\t\t7774\tID\tMH\t7874\tVF\tGJ\t7974\t\t"
			+ "          7075\tUN\tAP\t7175\t\t\t7275\tTD\tUE\t7375\t\t\t7475\t\t\t7575\tVF\tGJ\t7675\t\t\t7775\tID\tMH\t7875\tVF\tMH\t7975\t\t"
			+ "          7076\tVF\tWB\t7176\t\t\t7276\tTD\tMH\t7376\tCG\tUE\t7476\t\t\t7576\t\t\t7676\tRG\tKA\t7776\t\tGJ\t7876\tRG\tHR\t7976\t\t"
			+ "          7077\tAT\tOR\t7177\t\t\t7277\tAC\tBR\t7377\tID\tOR\t7477\t\t\t7577\tVF\tAS\t7677\tRG\tBR\t7777\tTN\tGJ\t7877\tRG\tRJ\t7977\tRJ\tMU"
			+ "        7078\tUN\tUW\t7178\t\t\t7278\tAC\tKO\t7378\t\t\t7478\t\t\t7578\t\t\t7678\tID\tUE\t7778\tUN\tGJ\t7878\tRG\tGJ\t7978\tRJ\tOR"
			+ "        7079\tID\tBR\t7179\t\t\t7279\t\t\t7379\tVF\tUE\t7479\t\t\t7579\tCG\tUW\t7679\tRG\tWB\t7779\tUN\tGJ\t7879\tRG\tMP\t7979\tRJ\tBR"
			+ "        7080\tAT\tUE\t7180\t\t\t7280\tVF\tBR\t7380\t\t\t7480\t\t\t7580\t\t\t7680\t\t\t7780\t\t\t7880\tAT\tUE\t7980\tRJ\tKO"
			+ "        7081\tVF\tUE\t7181\t\t\t7281\tVF\tBR\t7381\tVF\tOR\t7481\t\t\t7581\t\t\t7681\t\t\t7781\t\t\t7881\t\t\t7981\t\t"
			+ "          7082\tAT\tHR\t7182\t\t\t7282\tVF\tBR\t7382\tCG\tAP\t7482\t\t\t7582\t\t\t7682\t\t\t7782\t\t\t7882\t\t\t7982\tRJ\tDL"
			+ "        7083\tID\tMH\t7183\t\t\t7283\tVF\tBR\t7383\tUN\tGJ\t7483\tRC\tKA\t7583\t\t\t7683\t\t\t7783\t\t\t7883\t\t\t7983\t\t"
			+ "          7084\tID\tUE\t7184\t\t\t7284\t\t\t7384\tUN\tWB\t7484\t\t\t7584\t\t\t7684\t\t\t7784\tAC\tUE\t7884\t\t\t7984\tRJ\tGJ"
			+ "        7085\tAT\tNE\t7185\t\t\t7285\t\t\t7385\tUN\tMH\t7485\t\t\t7585\tAT\tWB\t7685\t\t\t7785\t\t\t7885\t\t\t7985\t\t"
			+ "          7086\tAT\tAS\t7186\t\t\t7286\t\t\t7386\tUN\tAP\t7486\t\t\t7586\t\t\t7686\t\t\t7786\tAC\tUE\t7886\t\t\t7986\t\t"
			+ "          7087\tAT\tPB\t7187\t\t\t7287\t\t\t7387\tAT\tMH\t7487\t\t\t7587\tCG\tMP\t7687\tAC\tKO\t7787\t\t\t7887\t\t\t7987\t\t"
			+ "          7088\tID\tUW\t7188\t\t\t7288\t\t\t7388\tAT\tUE\t7488\tRC\tBR\t7588\tCG\tMH\t7688\t\t\t7788\t\tGJ\t7888\t\t\t7988\t\t"
			+ "          7089\tID\tMP\t7189\t\t\t7289\tVF\tDL\t7389\tAT\tMP\t7489\tRC\tMP\t7589\tCG\tPB\t7689\t\t\t7789\t\t\t7889\t\t\t7989\tRJ\tAP"
			+ "        7090\tID\tKA\t7190\t\t\t7290\tVF\tDL\t7390\t\t\t7490\tAT\tGJ\t7590\t\t\t7690\t\t\t7790\tAC\tRJ\t7890\tID\tKO\t7990\tRJ\tMU"
			+ "        7091\tAT\tBR\t7191\t\t\t7291\tVF\tDL\t7391\t\t\t7491\tID\tBR\t7591\t\t\t7691\t\t\t7791\t\t\t7891\tID\tRJ\t7991\tRJ\tBR"
			+ "        7092\tID\tTN\t7192\t\t\t7292\tVF\tDL\t7392\t\t\t7492\t\t\t7592\t\t\t7692\t\t\t7792\t\t\t7892\t\t\t7992\t\t"
			+ "          7093\tAT\tAP\t7193\t\t\t7293\tAC\tKL\t7393\t\t\t7493\tID\tBR\t7593\t\t\t7693\t\t\t7793\t\t\t7893\tAT\tAP\t7993\t\t"
			+ "          7094\tVF\tTN\t7194\t\t\t7294\t\t\t7394\t\t\t7494\tID\tBR\t7594\t\t\t7694\t\t\t7794\tUN\tAP\t7894\tAT\tOR\t7994\t\t"
			+ "          7095\tID\tAP\t7195\t\t\t7295\t\t\t7395\t\t\t7495\t\t\t7595\t\t\t7695\t\t\t7795\tTD\tKA\t7895\tAT\tUW\t7995\tAT\tAP"
			+ "        7096\tID\tGJ\t7196\t\t\t7296\t\t\t7396\tUN\tAP\t7496\t\t\t7596\t\t\t7696\tTD\tPB\t7796\t\t\t7896\tAT\tAS\t7996\t\t"
			+ "          7097\tAC\tAP\t7197\t\t\t7297\t\t\t7397\t\t\t7497\t\t\t7597\tCG\tRJ\t7697\tID\tMP\t7797\tVF\tWB\t7897\tAT\tUE\t7997\tID\tAP"
			+ "        7098\tAC\tWB\t7198\t\t\t7298\tAC\tJK\t7398\tUN\tUE\t7498\tRC\tMU\t7598\tCG\tTN\t7698\tID\tGJ\t7798\tVF\tMH\t7898\tAT\tMP\t7998\t\t"
			+ "          7099\tTN\tAS\t7199\t\t\t7299\tAC\tCH\t7399\tAC\tAS\t7499\tRC\tUE\t7599\tCG\tUW\t7699\tID\tWB\t7799\tVF\tAP\t7899\tAT\tKA\t7999\t\tGJ"
			+ "        ";

	/**
	 * Starts as null and is set to locationTable by the last static block. That block must stay
	 * after this declaration: static initializers run in textual order, so an assignment placed
	 * earlier would be overwritten by this "= null". Once the class is loaded, this field refers
	 * to the same array as the private locationTable, not to a copy, so changing a row through
	 * this public field changes the data for every reader.
	 */
	public static String[][] location = null;

	/**
	 * Also declared as null here and given its contents by the static block below it, which relies
	 * on the same textual ordering. Any lookup by operator code should match column 0 with exact
	 * string equality. Codes are not a fixed width ("T24" has three characters), and a code that
	 * appears in seriesTable but has no row here gives no match, so the caller has to handle that
	 * case.
	 */
	public static String[][] netWorkProvider = null;

	/**
	 * Short circle names, index-aligned with locationTable. Index 0 is Andhra Pradesh
	 * (locationTable code "AP"), index 4 is Delhi ("DL"), and index 23 is the customer-care entry
	 * ("ZZ"). Both arrays have 24 entries. An index found by matching a code in locationTable can
	 * therefore be used directly here, for example "DL" gives 4, which gives "Delhi Metro Telecom
	 * Circle.". Adding, removing or reordering a circle means editing both arrays in the same way,
	 * or the names will shift against the codes.
	 */
	public static String[] trimmedLoactions = { "Andhra Pradesh Telecom Circle.", "Assam Telecom Circle.",
			"Bihar and Jharkhand Telecom Circle.", "Chennai Metro Telecom Circle.", "Delhi Metro Telecom Circle.",
			"Gujarat Telecom Circle.", "Himachal Pradesh Telecom Circle.", "Haryana Telecom Circle.",
			"Jammu and Kashmir Telecom Circle.", "Kerala Telecom Circle.", "Karnataka Telecom Circle.",
			"Kolkata Metro Telecom Circle.", "Maharashtra Telecom Circle.", "Madhya Pradesh and Chhattisgarh Telecom Circle.",
			"Mumbai Metro Telecom Circle.", "North East India Telecom Circle.", "Odisha Telecom Circle.",
			"Punjab Telecom Circle.", "Rajasthan Telecom Circle.", "Tamil Nadu Telecom Circle.",
			"Uttar Pradesh (East) Telecom Circle.", "Uttar Pradesh (West) and Uttarakhand Telecom Circle.",
			"West Bengal Telecom Circle.", "Customer Care (All Over India).", };

	static {
		// Each row has three parts: an operator code, a short display name, and the operator's
		// company name. The first value of a seriesTable entry is looked up here. Some codes are
		// the same strings as circle codes: "TN" is both Telenor here and Tamil Nadu in
		// locationTable, and "RJ" is both Jio and Rajasthan. For example, "9053\tTN\tHR" resolves
		// to Telenor for the operator and Haryana (index 7) for the circle. A code must therefore
		// be resolved by its field position in the entry, never by searching both tables.
		netWorkProvider = new String[][] { { "AC", "AIRCEL", "Aircel Ltd." }, { "AT", "AIRTEL", "Bharti Airtel Ltd." },
				{ "CC", "CELLONE CDMA", "Bharat Sanchar Nigam Ltd." }, { "CG", "CELLONE GSM", "Bharat Sanchar Nigam Ltd." },
				{ "DC", "DATACOM", "Videocon Mobile Services." }, { "DP", "DOLPHIN", "Mahanagar Telephone Nigam Ltd." },
				{ "ET", "ETISALAT", "Cheers Mobile." }, { "ID", "IDEA", "Idea Cellular Ltd." },
				{ "LM", "LOOP MOBILE", "Loop Telecom Ltd." }, { "MT", "MTS CDMA", "Sistema Shyam TeleServices Ltd." },
				{ "PG", "PING CDMA", "HFCL Infotel Ltd." }, { "RC", "RELIANCE CDMA", "Reliance Communication Ltd." },
				{ "RG", "RELIANCE GSM", "Reliance Communication Ltd." }, { "RJ", "Jio", "Reliance Jio Infocomm Limited" },
				{ "SR", "Subrin Rintel", "Subrin Rintel" }, { "SP", "SPICE", "Spice Communications Limited." },
				{ "ST", "S TEL", "S Tel Pvt. Ltd." }, { "T24", "T24 (BIG BAZAAR)", "TATA Teleservices Ltd." },
				{ "TD", "Tata Docomo", "TATA Teleservices Ltd." }, { "TI", "TATA INDICOM", "TATA Teleservices Ltd." },
				{ "UN", "UNINOR", "Telenor Unitech Ltd." }, { "VC", "VIRGIN MOBILE CDMA", "TATA Teleservices Ltd." },
				{ "VG", "VIRGIN MOBILE CDMA", "TATA Teleservices Ltd." }, { "VF", "VODAFONE", "Vodafone Essar Ltd." },
				{ "VD", "Videocon", "Videocon Mobile Services, Acquired by Aurtel now" },
				{ "TN", "Telenor", "Telenor India" }, };
	}

	/**
	 * Circle rows, fixed at 24 slots and filled by index in the block below. Rows 0 to 22 hold
	 * four strings: a circle code, a long description, and two decimal coordinate strings that
	 * callers must parse before using them as numbers. Row 23 ("ZZ", customer care) holds only a
	 * code and a description, so reading element 2 or 3 of that row throws
	 * ArrayIndexOutOfBoundsException. Code that reads coordinates has to check the row length
	 * first. The codes are not in alphabetical order ("KL" comes before "KA"), so a lookup must
	 * scan the rows rather than use a binary search.
	 */
	private static final String[][] locationTable = new String[24][];

	static {

		// Andhra Pradesh Telecom Circle.
		locationTable[0] = new String[] { "AP", "Andhra Pradesh Telecom Circle. Includes Telangna", "14.46836",
				"78.8295436" };
		// Assam Telecom Circle.
		locationTable[1] = new String[] { "AS", "Assam Telecom Circle.", "25.9318002", "92.6995467" };
		// Bihar and Jharkhand Telecom Circle.
		locationTable[2] = new String[] { "BR", "Bihar & Jharkhand Telecom Circle.", "25.9035865", "85.803761" };
		// 4 Chennai Metro Telecom Circle.
		locationTable[3] = new String[] { "CH",
				"Chennai Metro Telecom Circle (includes Chennai, MEPZ & Mahabalipuram).", "13.0475604", "80.2088767" };
		// 5 Delhi Metro Telecom Circle.
		locationTable[4] = new String[] { "DL",
				"Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida).", "28.6454415",
				"77.0907573" };
		// 6 Gujarat Telecom Circle.
		locationTable[5] = new String[] { "GJ",
				"Gujarat Telecom Circle . (includes Daman & Diu, Dadra & Nagar Haveli).", "22.4168315", "71.334013" };
		// 7 Himachal Pradesh.
		locationTable[6] = new String[] { "HP", "Himachal Pradesh Telecom Circle.", "31.7094746", "76.9407534" };
		// 8 Haryana Telecom Circle .
		locationTable[7] = new String[] { "HR", "Haryana Telecom Circle . (excludes Faridabad, Gurgaon & Panchkula).",
				"28.802596", "76.139524" };
		// 9 Jammu and Kashmir.
		locationTable[8] = new String[] { "JK", "Jammu & Kashmir Telecom Circle.", "33.8988484", "76.5281788" };
		// 10 Kerala Telecom Circle.
		locationTable[9] = new String[] { "KL", "Kerala Telecom Circle . (includes Lakshadweep).", "10.5306792",
				"76.2128448" };
		// 11 Karnataka Telecom Circle.
		locationTable[10] = new String[] { "KA", "Karnataka Telecom Circle.", "13.932209", "75.564715" };
		// 12 Kolkata Metro Telecom Circle.
		locationTable[11] = new String[] { "KO",
				"Kolkata Metro Telecom Circle (includes parts of Howrah, Hooghly, North & South 24 Parganas and Nadia Districts).",
				"22.6759958", "88.3682527" };
		// 13 Maharashtra Telecom Circle.
		locationTable[12] = new String[] { "MH",
				"Maharashtra Telecom Circle (includes Goa but excludes Mumbai, Navi Mumbai & Kalyan).", "18.5587416",
				"74.3717694" };
		// 14 Madhya Pradesh & Chhattisgarh Telecom Circle.
		locationTable[13] = new String[] { "MP", "Madhya Pradesh & Chhattisgarh Telecom Circle.", "23.0177216",
				"76.7223912" };
		// 15 Mumbai Metro Telecom Circle.
		locationTable[14] = new String[] { "MU", "Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)",
				"19.0822508", "72.8812041" };
		// 16 North East India Telecom Circle.
		locationTable[15] = new String[] { "NE",
				"North East India Telecom Circle (includes Arunachal Pradesh, Meghalaya, Mizoram, Nagaland, Manipur and Tripura).",
				"25.6747142", "94.1068054" };
		// 17 Orissa Telecom Circle.
		locationTable[16] = new String[] { "OR", "Orissa Telecom Circle.", "20.1910045", "84.4359044" };
		// 18 Punjab Telecom Circle.
		locationTable[17] = new String[] { "PB", "Punjab Telecom Circle . (includes Chandigarh & Panchkula).",
				"31.0176411", "75.396323" };
		// 19 Rajasthan Telecom Circle.
		locationTable[18] = new String[] { "RJ", "Rajasthan Telecom Circle.", "26.6291955", "73.8735575" };
		// 20 Tamil Nadu Telecom Circle.
		locationTable[19] = new String[] { "TN",
				"Tamil Nadu Telecom Circle (excludes CH Chennai, MEPZ, Mahabalipuram & Minjur and includes Pondicherry except Yanam & Mahe).",
				"10.7870475", "78.2885026" };
		// 21 Uttar Pradesh(East).
		locationTable[20] = new String[] { "UE", "Uttar Pradesh(East) Telecom Circle.", "26.848692", "80.9425127" };
		// 22 Uttar Pradesh(West) & Uttarakhand.
		locationTable[21] = new String[] { "UW",
				"Uttar Pradesh(West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida).", "30.08237",
				"79.3171364" };
		// 23 West Bengal Telecom Circle.
		locationTable[22] = new String[] { "WB",
				"West Bengal Telecom Circle (includes Andaman & Nicobar, Sikkim, excludes Kolkata).", "22.7340901",
				"87.5268749" };
		// 24 Customer Care.
		locationTable[23] = new String[] { "ZZ", "Customer Care (All Over India)." };
		// Makes the filled table public through location. This runs after every slot from 0 to 23
		// has been set, so a reader of location never sees a partly built array once class loading
		// has finished.
		location = locationTable;
	}
}
